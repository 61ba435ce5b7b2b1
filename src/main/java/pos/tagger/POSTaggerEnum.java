/*
 * Names the supported tagger backends; type() is the string that config files select.
 */
package pos.tagger;

public enum POSTaggerEnum {

    TT("TreeTagger");

    private String type;

    POSTaggerEnum(String type){
        this.type = type;
    }

    public String type(){
        return this.type;
    }

}
