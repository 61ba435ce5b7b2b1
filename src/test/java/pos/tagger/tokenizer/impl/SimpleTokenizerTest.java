/*
 * Checks how SimpleTokenizer splits a line into word and punctuation tokens.
 */
package pos.tagger.tokenizer.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SimpleTokenizerTest {

	@Test
	public void punctuationIsItsOwnTokenAndABlankLineHasNone() {
		SimpleTokenizer tokenizer = new SimpleTokenizer();
		// The leading spaces give no empty tokens, and the comma and '?' each split off.
		assertEquals(List.of("és", "menino", ",", "para", "que", "idade", "?"), tokenizer.tokenize("  és menino, para que idade?"));
		assertEquals(List.of(), tokenizer.tokenize("   "));
	}
}
