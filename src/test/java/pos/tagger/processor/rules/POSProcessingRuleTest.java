/*
 * Applies FilterRule and LemmatizeRule straight to one three-token text with hand-built tags, so
 * no tagger is needed.
 */
package pos.tagger.processor.rules;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import pos.tagger.POSTag;
import pos.tagger.POSTagSet;

public class POSProcessingRuleTest {

    private static final String TEXT = "és os meninos";
    private static final List<POSTag> TAGS = List.of(new POSTag("és", "ser", "V"), new POSTag("os", "o", "DET"),
            new POSTag("meninos", "menino", "NOM"));

    @Test
    public void filterKeepsListedTagsOnly() {
        assertEquals("és meninos", new FilterRule(List.of(POSTagSet.Verb, POSTagSet.Noun)).applyRule(TEXT, TAGS));
        // AllTags matches every tag, so the filter returns the text unchanged.
        assertEquals(TEXT, new FilterRule(List.of(POSTagSet.AllTags)).applyRule(TEXT, TAGS));
    }

    @Test
    public void lemmatizeReplacesListedTagsOnly() {
        assertEquals("ser os meninos", new LemmatizeRule(List.of(POSTagSet.Verb)).applyRule(TEXT, TAGS));
        // With AllTags every token is swapped for its lemma, which also turns 'os' into 'o' and
        // 'meninos' into 'menino'.
        assertEquals("ser o menino", new LemmatizeRule(List.of(POSTagSet.AllTags)).applyRule(TEXT, TAGS));
    }
}
