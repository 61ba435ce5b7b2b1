package pos.tagger;

import java.util.List;

/**
 * Turns raw text into an ordered list of tags, one per token.
 */
public interface POSTagger {

    /**
     * @param str - input string
     * @return A list of tagged pairs word-POS
     */
    public List<POSTag> posTagging(final String str);



}
