/*
 * Smoke run that builds a processor from two XML config paths, resolved against the working
 * directory, and prints the processed result of two sample sentences.
 */
package pos.tagger;

import pos.tagger.processor.POSProcessor;

public class POSTaggerApp {

    public static void main(String[] args) {

        POSProcessor taggerProcessor = new POSProcessor("resources/config/config_tagger.xml", "resources/config/config_tagger_processor.xml");

        System.out.println("TESTE\n" + taggerProcessor.process("  Quem é o Pedro Exemplo     "));
        System.out.println("TESTE\n" + taggerProcessor.process("És menino para que idade?".toLowerCase()));

    }


}
