/*
 * Checks countTerms against the real stop-word map: title and body are tallied separately, case
 * and punctuation do not split one term into several, and stop words and empty tokens never become
 * keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.TreeMap;
import org.junit.Test;

public class indexerTest {
    @Test
    public void countsTitleAndBodyTermsWithoutStopWords() {
        TreeMap<String,countOfData> terms = indexer.countTerms("The Python Language, Python!",
                "(Python is a LANGUAGE; the compiler&nbsp;compiles python.\nPython", stopWordMap.makeHashMapOfStopWords());
        assertEquals(2, terms.get("python").title_count);
        // "(Python", "python." and the "Python" on the second line give the body count of 3.
        assertEquals(3, terms.get("python").body_count);
        assertEquals(1, terms.get("language").title_count);
        assertEquals(1, terms.get("language").body_count);
        assertEquals(0, terms.get("compiler").title_count);
        assertEquals(1, terms.get("compiler").body_count);
        assertFalse(terms.containsKey("the"));
        // "&nbsp;" splits out "nbsp", which the stop-word map holds.
        assertFalse(terms.containsKey("nbsp"));
        assertFalse(terms.containsKey(""));
    }
}
