import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Reads one page from standard input, the first line its title and every later line its body, and
 * prints each term that is not a stop word with its title and body counts, in alphabetical order.
 */
public class indexer {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String title = in.readLine();
        if (title == null) {
            return;
        }
        StringBuilder body = new StringBuilder();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            body.append(line).append('\n');
        }
        TreeMap<String,countOfData> terms = countTerms(title, body.toString(), stopWordMap.makeHashMapOfStopWords());
        terms.forEach((term, count) -> System.out.println(term + " " + count.title_count + " " + count.body_count));
    }

    /**
     * Lowercases the title and body, splits them on every character that is not a letter or digit,
     * and counts each remaining term that the stop-word map does not hold.
     */
    static TreeMap<String,countOfData> countTerms(String title, String body, HashMap<String,Boolean> stopWords) {
        TreeMap<String,countOfData> terms = new TreeMap<>();
        for (String token : title.toLowerCase().split("[^\\p{L}\\p{Nd}]+")) {
            if (!token.isEmpty() && !stopWords.containsKey(token)) {
                terms.computeIfAbsent(token, t -> new countOfData()).title_count++;
            }
        }
        for (String token : body.toLowerCase().split("[^\\p{L}\\p{Nd}]+")) {
            if (!token.isEmpty() && !stopWords.containsKey(token)) {
                terms.computeIfAbsent(token, t -> new countOfData()).body_count++;
            }
        }
        return terms;
    }
}
