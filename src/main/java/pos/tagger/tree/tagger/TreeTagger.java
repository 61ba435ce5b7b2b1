/*
 * Tags a sentence with part-of-speech labels by tokenizing it, passing the tokens to a
 * TreeTaggerWrapper, and returning the POSTag list that the shared handler collects through its
 * callbacks. The constructor points TreeTagger at its install directory and loads the model before
 * any tagging, and any IO or tagger failure ends the process with status 1.
 */
package pos.tagger.tree.tagger;

import java.io.IOException;
import java.util.List;

import org.annolab.tt4j.TreeTaggerException;
import org.annolab.tt4j.TreeTaggerWrapper;

import pos.tagger.POSTag;
import pos.tagger.POSTagger;
import pos.tagger.tokenizer.Tokenizer;

public class TreeTagger implements POSTagger {
	private Tokenizer tokenizer;
	private TreeTaggerWrapper<String> tt = new TreeTaggerWrapper<>();
	private TreeTaggerTokenHandler ttHandler = new TreeTaggerTokenHandler();

	public TreeTagger(Tokenizer tokenizer, String treeTaggerPath, String modelPath) {
		this.tokenizer = tokenizer;
		initTagger(treeTaggerPath, modelPath);
	}

	private void initTagger(String treeTaggerPath, String modelPath) {
		// Set before setModel, because the wrapper uses this property to locate the TreeTagger
		// executable.
		System.setProperty("treetagger.home", treeTaggerPath);
		
		try {
			tt.setModel(modelPath);
			tt.setHandler(ttHandler);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	@Override
	public List<POSTag> posTagging(String sentence) {
		try {
			// Resets the handler first, so that tags from earlier sentences are kept out of this
			// result.
			ttHandler.resetTreeTaggerHandler();
			tt.process(tokenizer.tokenize(sentence));
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (TreeTaggerException e) {
			e.printStackTrace();
			System.exit(1);
		}

		// The handler replaces its list on reset rather than clearing it, so a list returned
		// earlier stays intact.
		return ttHandler.getPOSTags();
	}
}
