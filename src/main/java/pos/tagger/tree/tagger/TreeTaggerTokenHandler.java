/*
 * Collects one POSTag for each token the tagger reports, in callback order, until a reset swaps in
 * a fresh list.
 */
package pos.tagger.tree.tagger;

import java.util.ArrayList;
import java.util.List;

import org.annolab.tt4j.TokenHandler;

import pos.tagger.POSTag;

public class TreeTaggerTokenHandler implements TokenHandler<String> {
	private List<POSTag> posTags = new ArrayList<>();

	@Override
	public void token(String token, String pos, String lemma) {
		// POSTag takes the lemma before the pos, the reverse of the callback's argument order.
		posTags.add(new POSTag(token, lemma, pos));
	}

	public List<POSTag> getPOSTags() {
		return posTags;
	}

	public void resetTreeTaggerHandler() {
		posTags = new ArrayList<>();
	}
}
