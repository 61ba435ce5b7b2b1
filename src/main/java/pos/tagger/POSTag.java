/*
 * Holds one tagged token's surface text, lemma and POS code string, which the rules read when
 * filtering or lemmatizing, and toString prints all three on one line.
 */
package pos.tagger;

public class POSTag {

    private String token;
    private String lemma;
    private String pos;

    public POSTag(String token, String lemma, String pos ) {

        this.token = token;
        this.lemma = lemma;
        this.pos = pos;
    }

    public String getToken() {
        return this.token;
    }

    public String getLemma() {
        return lemma;
    }

    public String getPOS() {
        return pos;
    }

    @Override
    public String toString() {
        return "Token: " + getToken() + " Lemma: " + getLemma() + " POS: " + getPOS();
    }

}
