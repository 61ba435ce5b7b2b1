/*
 * Splits a sentence into tokens with the JDK word BreakIterator, keeping each span between two
 * consecutive boundaries unless that span is only whitespace.
 */
package pos.tagger.tokenizer.impl;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

import pos.tagger.tokenizer.Tokenizer;

public class SimpleTokenizer implements Tokenizer {
	@Override
	public List<String> tokenize(String line) {
		List<String> tokens = new ArrayList<>();
		BreakIterator bi = BreakIterator.getWordInstance();

		bi.setText(line);

		int begin = bi.first();
		int end = bi.next();
		
		while (end != BreakIterator.DONE) {
			String t = line.substring(begin, end);
			
			// Drops whitespace-only spans, so "a b" gives boundaries 0,1,2,3 and yields [a, b]
			// rather than [a, " ", b], while punctuation spans such as "." are kept.
			if (t.trim().length() > 0)
				tokens.add(line.substring(begin, end));

			begin = end;
			end = bi.next();
		}

		if(end != BreakIterator.DONE) {
			tokens.add(line.substring(end));
		}
		
		return tokens;
	}
}
