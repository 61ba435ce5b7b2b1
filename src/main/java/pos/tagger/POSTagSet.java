/*
 * Maps each named tag to the code string a tagger emits, so rule lists can hold enum constants and
 * match a token by comparing type() with POSTag.getPOS(). Matching is by string only, so two
 * constants with the same code, such as Interjection and I (both "I"), are interchangeable in a
 * rule list. AllTags is never compared by string; the rules test for it by identity and treat it
 * as matching every tag.
 */
package pos.tagger;

public enum POSTagSet {

    /**
     * This first group holds Separator and Comma, the only two codes that isPonctuationTag in
     * POSProcessingRule treats as punctuation.
     */
    Verb("V") ,
    Adjective("ADJ"),
    Adverb("ADV"),
    Determinant("DET"),
    Ordinal("CARD"),
    Noun("NOM"),
    Pronoun("P"),
    Proposition("PREP"),
    Interjection("I"),
    Conjunction("CONJ"),
    ConjunctionSub("CONJSUB"),
    Comma("VIRG"),
    Separator("SENT"),

    /**
     * From here on each constant's name equals its code string, so valueOf(name) and type() agree;
     * in the first group they differ, as Verb gives "V".
     */
    VMI("VMI"),
    VMS("VMS"),
    VMM("VMM"),
    VMN("VMN"),
    VMG("VMG"),
    VMP("VMP"),
    VAI("VAI"),
    VAS("VAS"),
    VAM("VAM"),
    VAN("VAN"),
    VAG("VAG"),
    VAP("VAP"),
    VSI("VSI"),
    VSS("VSS"),
    VSM("VSM"),
    VSN("VSN"),
    VSG("VSG"),
    VSP("VSP"),

    NCMSSP("NCMSSP"),
    NCMSG0("NCMSG0"),
    NCMSO0("NCMSO0"),
    NCMSV0("NCMSV0"),
    NCMPSP("NCMPSP"),
    NCMPG0("NCMPG0"),
    NCMPO0("NCMPO0"),
    NCMPV0("NCMPV0"),
    NCMNSP("NCMNSP"),
    NCMNG0("NCMNG0"),
    NCMNO0("NCMNO0"),
    NCMNV0("NCMNV0"),
    NCFSSP("NCFSSP"),
    NCFSG0("NCFSG0"),
    NCFSO0("NCFSO0"),
    NCFSV0("NCFSV0"),
    NCFPSP("NCFPSP"),
    NCFPG0("NCFPG0"),
    NCFPO0("NCFPO0"),
    NCFPV0("NCFPV0"),
    NCFNSP("NCFNSP"),
    NCFNG0("NCFNG0"),
    NCFNO0("NCFNO0"),
    NCFNV0("NCFNV0"),
    NCCSSP("NCCSSP"),
    NCCSG0("NCCSG0"),
    NCCSO0("NCCSO0"),
    NCCSV0("NCCSV0"),
    NCCPSP("NCCPSP"),
    NCCPG0("NCCPG0"),
    NCCPO0("NCCPO0"),
    NCCPV0("NCCPV0"),
    NCCNSP("NCCNSP"),
    NCCNG0("NCCNG0"),
    NCCNO0("NCCNO0"),
    NCCNV0("NCCNV0"),

    NPMSSP("NPMSSP"),
    NPMSG0("NPMSG0"),
    NPMSO0("NPMSO0"),
    NPMSV0("NPMSV0"),
    NPMPSP("NPMPSP"),
    NPMPG0("NPMPG0"),
    NPMPO0("NPMPO0"),
    NPMPV0("NPMPV0"),
    NPMNSP("NPMNSP"),
    NPMNG0("NPMNG0"),
    NPMNO0("NPMNO0"),
    NPMNV0("NPMNV0"),
    NPFSSP("NPFSSP"),
    NPFSG0("NPFSG0"),
    NPFSO0("NPFSO0"),
    NPFSV0("NPFSV0"),
    NPFPSP("NPFPSP"),
    NPFPG0("NPFPG0"),
    NPFPO0("NPFPO0"),
    NPFPV0("NPFPV0"),
    NPFNSP("NPFNSP"),
    NPFNG0("NPFNG0"),
    NPFNO0("NPFNO0"),
    NPFNV0("NPFNV0"),
    NPCSSP("NPCSSP"),
    NPCSG0("NPCSG0"),
    NPCSO0("NPCSO0"),
    NPCSV0("NPCSV0"),
    NPCPSP("NPCPSP"),
    NPCPG0("NPCPG0"),
    NPCPO0("NPCPO0"),
    NPCPV0("NPCPV0"),
    NPCNSP("NPCNSP"),
    NPCNG0("NPCNG0"),
    NPCNO0("NPCNO0"),
    NPCNV0("NPCNV0"),

    /**
     * Four-character codes; a rule listing only these never matches the six-character codes above,
     * since matching is whole-string equality.
     */
    NCMS("NCMS"),
    NCMP("NCMP"),
    NCMN("NCMN"),
    NCFS("NCFS"),
    NCFP("NCFP"),
    NCFN("NCFN"),
    NCCS("NCCS"),
    NCCP("NCCP"),
    NCCN("NCCN"),

    NPMS("NPMS"),
    NPMP("NPMP"),
    NPMN("NPMN"),
    NPFS("NPFS"),
    NPFP("NPFP"),
    NPFN("NPFN"),
    NPCS("NPCS"),
    NPCP("NPCP"),
    NPCN("NPCN"),
    NP0("NP0") ,

    AQ0("AQ0"),
    AQA("AQA"),
    AQC("AQC"),
    AQS("AQS"),
    AO0("AO0"),
    AOA("AOA"),
    AOC("AOC"),
    AOS("AOS"),
    A00("A00"),
    A0A("A0A"),
    A0C("A0C"),
    A0S("A0S"),

    RG("RG"),
    RN("RN"),

    DD1("DD1"),
    DD2("DD2"),
    DD3("DD3"),
    DP1("DP1"),
    DP2("DP2"),
    DP3("DP3"),
    DT1("DT1"),
    DT2("DT2"),
    DT3("DT3"),
    DE1("DE1"),
    DE2("DE2"),
    DE3("DE3"),
    DI1("DI1"),
    DI2("DI2"),
    DI3("DI3"),
    DA1("DA1"),
    DA2("DA2"),
    DA3("DA3"),

    PP1("PP1"),
    PP2("PP2"),
    PP3("PP3"),
    PD1("PD1"),
    PD2("PD2"),
    PD3("PD3"),
    PX1("PX1"),
    PX2("PX2"),
    PX3("PX3"),
    PI1("PI1"),
    PI2("PI2"),
    PI3("PI3"),
    PT1("PT1"),
    PT2("PT2"),
    PT3("PT3"),
    PR1("PR1"),
    PR2("PR2"),
    PR3("PR3"),
    PE1("PE1"),
    PE2("PE2"),
    PE3("PE3"),

    CC("CC"),
    CS("CS"),

    I("I"),

    SPS("SPS"),
    SPC("SPC"),

    /**
     * These codes mix upper and lower case, and String.equals is case-sensitive, so a tagger's
     * output must match the case exactly.
     */
    Faa("Faa"),
    Fat("Fat"),
    Fc("Fc"),
    Fca("Fca"),
    Fct("Fct"),
    Fd("Fd"),
    Fe("Fe"),
    Fg("Fg"),
    Fh("Fh"),
    Fia("Fia"),
    Fit("Fit"),
    Fla("Fla"),
    Flt("Flt"),
    Fp("Fp"),
    Fpa("Fpa"),
    Fpt("Fpt"),
    Fra("Fra"),
    Frc("Frc"),
    Fs("Fs"),
    Ft("Ft"),
    Fx("Fx"),
    Fz("Fz"),

    Z("Z"),

    /**
     * Sentinel that makes FilterRule keep, and LemmatizeRule lemmatize, every token whatever its
     * POS.
     */
    AllTags("AllTags");

    private String type;

    /**
     * Enum constructors are implicitly private; each constant's code string is fixed here.
     */
    POSTagSet(String type){
        this.type = type;
    }

    public String type(){
        return this.type;
    }

}
