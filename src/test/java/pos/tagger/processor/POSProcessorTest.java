/*
 * Runs POSProcessor end to end with the tagger config on disk. It checks process on two sentences,
 * the raw posTagging output, and process under a config whose rule lists are both empty.
 */
package pos.tagger.processor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class POSProcessorTest {

    private static final String TAGGER_CONFIG = "resources/config/config_tagger.xml";

    @Test
    public void processLemmatizesVerbsThenKeepsVerbsNounsAndPronouns() {
        POSProcessor processor = new POSProcessor(TAGGER_CONFIG, "resources/config/config_tagger_processor.xml");
        // 'és' is replaced by its lemma 'ser', while 'para' and the '?' are dropped.
        assertEquals("ser menino que idade", processor.process("és menino para que idade?"));
        // A lemma of several tokens stays paired with its own tag.
        assertEquals("ir | ser menino", processor.process("foi o menino"));
    }

    @Test
    public void posTaggingGivesTagThenTokenForEachToken() {
        POSProcessor processor = new POSProcessor(TAGGER_CONFIG, "resources/config/config_tagger_processor.xml");
        // Each token gives its tag, a space, the token and another space, hence the trailing
        // space.
        assertEquals("DET o NOM menino ", processor.posTagging("o menino"));
    }

    @Test
    public void processWithNoRulesOnlyLowercasesTheFirstCharacter() throws Exception {
        File config = File.createTempFile("config_no_rules", ".xml");
        config.deleteOnExit();
        // ConfigPOSProcessor.parseTags turns this into two empty tag lists, so every token, the
        // punctuation and the capital of 'Pedro' are kept.
        Files.writeString(config.toPath(), "<config><lemmaRules/></config>");

        POSProcessor processor = new POSProcessor(TAGGER_CONFIG, config.getPath());
        assertEquals("quem é o Pedro?", processor.process("Quem é o Pedro?"));
    }
}
