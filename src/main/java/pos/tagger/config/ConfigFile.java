package pos.tagger.config;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Reads the XML config files: one root element whose children are named after the config fields.
 */
class ConfigFile {

    /**
     * A file that cannot be read or parsed ends the process.
     */
    static Element read(String path) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)).getDocumentElement();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
            // This return is never reached once System.exit runs; Java still requires a value
            // here.
            return null;
        }
    }

    static String value(Element root, String name) {
        // A missing element throws, since item(0) is then null; the first match at any depth wins.
        return root.getElementsByTagName(name).item(0).getTextContent().trim();
    }
}
