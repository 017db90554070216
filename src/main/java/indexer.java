/*
 * Builds a term index for one page read from standard input. main reads the title line and joins
 * the other lines into one body. countTerms tallies title tokens and body tokens separately into a
 * sorted map, and keptTokens does the tokenising and stop-word filtering that both tallies share.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Reads one page from standard input, the first line its title and every later line its body, and
 * prints each term that is not a stop word with its title and body counts, in alphabetical order.
 */
public class indexer {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String title = in.readLine();
        // Empty input has no title line, so nothing is printed.
        if (title == null) {
            return;
        }
        StringBuilder body = new StringBuilder();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // The appended newline keeps the last word of one line apart from the first word of
            // the next.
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
        for (String term : keptTokens(title, stopWords)) {
            // A term seen only in the body still gets an entry here, through its own
            // computeIfAbsent call.
            terms.computeIfAbsent(term, t -> new countOfData()).title_count++;
        }
        for (String term : keptTokens(body, stopWords)) {
            terms.computeIfAbsent(term, t -> new countOfData()).body_count++;
        }
        return terms;
    }

    static List<String> keptTokens(String text, HashMap<String,Boolean> stopWords) {
        // A leading separator makes split return an empty first token, so "(Python" yields "" and
        // "python", and the filter drops it. Stop words are looked up after lowercasing, so only
        // lowercase keys can match.
        return Arrays.stream(text.toLowerCase().split("[^\\p{L}\\p{Nd}]+"))
                .filter(token -> !token.isEmpty() && !stopWords.containsKey(token))
                .collect(Collectors.toList());
    }
}
