/*
 * Holds the message texts for knowledge source and rules engine errors, keyed by message id; {0}
 * marks where a formatting caller puts the knowledge source name.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

public class OipcrRuntimeRes extends ListResourceBundle
{
    /**
     * The contents array.
     */
    static final Object[][] contents = {
        {"OUI-15040", "The knowledge source {0} is unknown."},
        {"OUI-15041", "No reference file is specified for the knowledge source {0}."},
        {"OUI-15042", "No rules engine is available to execute the check."}
    };
    public Object[][] getContents(){return contents;}
}
