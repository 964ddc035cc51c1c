/*
 * Supplies the message patterns of this package as a Java resource bundle, keyed by message id.
 * Callers look a key up by the bundle's class name and fill its numbered placeholders in order.
 * For example, OipchGenericRefHost reports a failed read of its reference file under OUI-11001,
 * OUI-11002 or OUI-11003. It passes the file name as {0} and the exception's message as {1}, so
 * OUI-11002 reads "An error occurred while reading the file f.xml [msg]…". Patterns written with
 * ''{0}'' follow MessageFormat quoting, where a doubled apostrophe shows as one.
 */
package oracle.sysman.oip.oipc.oipch.resources;

import java.util.ListResourceBundle;

/**
 * Each entry is a pair of a String key and a non-null value, since ListResourceBundle rejects
 * others when it loads the table. Keys are looked up by name, so their order here does not matter.
 * Each key should appear only once.
 */
public class OipchRuntimeRes extends ListResourceBundle
{
    /**
     * The contents array.
     */
    static final Object[][] contents = {

	    {"OIPCH0001", "{0},REV={1}"},

	    {"OIPCH0002", "{0}({1}) Version : {2}" },
	    {"OIPCH0003", "{0}({1})"},
		{"OIPCH0004", "{0} Version : {1}" },
		{ "OIPCH0005" , "{0}MB" },
        { "OIPCH0006" , "{0}MB" },
		{ "OIPCH0007" , "{0} MHz" },
		{ "OIPCH0008" , "{0} GHz" },

		{"OUI-11001","An error occurred while reading the file {0} [{1}]. Make sure that the file exists and that you have the privileges to read it."},
		{"OUI-11002","An error occurred while reading the file {0} [{1}]. Make sure that the file is in a valid XML format."},
		{"OUI-11003","An error occurred while reading the file {0} [{1}]. Make sure that an XML parser is available in the CLASSPATH environment variable."},
		{"OUI-11011","The host information cannot be created from the file {0}. Make sure that the file is in the format required to build the host information."},
		{"OUI-11021","The reference host information cannot be created from the file {0}. Make sure that the file is in the format required to build the reference host information."},
		{"OUI-11031","The version cannot be null. It must be in the format <major version (numeric)>-<minor version (numeric)>."},
	    {"OUI-11032","The version {0} is in an incorrect format. The correct format is <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11033","The format [{1}] of the version {0} is incorrect. The correct format is <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11034","The version field cannot be null or empty. Use the format [epoch:]version[-release]."},
		{"OUI-11035","The version value ''{0}'' is in an incorrect format. The correct format is [epoch:]version[-release]."},
		{"OUI-11036", "The version \"{0}\" is in an incorrect format. The correct format is <major version (numeric)>-<minor version (numeric)>."},
        {"OUI-11037", "The version cannot be null. It must be in the format <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11038","The format [{1}] of the version {0} is incorrect. The correct format is <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11101","The mandatory attribute {1} is missing for {0}."},
		{"OUI-11104","The property {0} given is unknown. The value {1} cannot be set on {0}."},
		{"OUI-11102","The install date {0} is not in the expected date format [{1}]. Give the date in the format {2}."},
		{"OUI-11201","The mandatory attribute {1} is missing for {0}."},
		{"OUI-11203","The attribute ''{0}'' has an invalid value."},
		{"OUI-11105","Invalid CPU speed unit given for the attribute {1}, tag {0}. Use the unit Mhz or Ghz. The default unit is Mhz."},
		{"OUI-11106","Invalid memory unit given for the attribute {1}, tag {0}. Use the unit MB or GB. The default unit is MB."},
		{"OUI-11202","No attribute is given for ''{0}''."},
		{"OUI-11108","Package information is not defined."},
		{"OIPCH0009"," not specified"},
		{"OUI-11107","The kernel property {0} has no expected value: give its value, or specify its step algorithm correctly."},
		{"OUI-11109","The mandatory attribute ''VAR'' or ''VALUE'' is missing in the tag ''{0}''."},
		{"OIPCH0010", "unit ="},
		{"OIPCH0011", "mount point ="},
	    {"OIPCH0012", "mount parameters ="}
		};
    /**
     * Hands ListResourceBundle the static array itself rather than a copy. The bundle reads it
     * into its lookup table on first use.
     */
    public Object[][] getContents(){return contents;}
}
