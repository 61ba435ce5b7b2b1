package pos.tagger.tokenizer;

import java.util.List;

/**
 * Splits one sentence into tokens; implementations decide the boundaries.
 */
public interface Tokenizer {
	/*
	 * Obtain a list of tokens from a given sentence
	 * 
	 * @param line A string representing the sentence.
	 * 
	 * @returns A list of strings (tokens)
	 */
	List<String> tokenize(String line);
}
