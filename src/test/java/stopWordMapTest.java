/*
 * Checks that makeHashMapOfStopWords holds exact lowercase keys without punctuation. It also
 * checks that each call returns its own map, so removing a word from one result leaves later
 * results unchanged.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

public class stopWordMapTest {
    @Test
    public void holdsExactLowercaseStopWordsInAFreshMapPerCall() {
        HashMap<String,Boolean> first = stopWordMap.makeHashMapOfStopWords();
        assertTrue(first.containsKey("nbsp"));
        assertTrue(first.containsKey("www"));
        assertTrue(first.containsKey("the"));
        // Keys match exactly, which is why keptTokens lowercases text before the lookup.
        assertFalse(first.containsKey("The"));
        assertFalse(first.containsKey("the,"));
        assertFalse(first.containsKey("python"));
        first.remove("the");
        assertTrue(stopWordMap.makeHashMapOfStopWords().containsKey("the"));
    }
}
