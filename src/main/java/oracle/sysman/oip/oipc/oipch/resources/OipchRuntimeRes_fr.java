/*
 * Supplies French message patterns for the host-information and version-checking code as a
 * ListResourceBundle keyed by message id. Callers look up a pattern by key and fill its numbered
 * slots, such as {0} for a file name and {1} for the underlying error detail. The {n} slots and
 * doubled apostrophes follow MessageFormat pattern syntax, so s''est renders as s'est once
 * formatted. OIPCH keys hold short fragments like sizes, clock speeds and labels, while OUI keys
 * hold whole error sentences. For example, OIPCH0007 formatted with 2400 gives "2400 MHz", and
 * OIPCH0002 with "gcc", "x86", "4.8" gives "gcc(x86) Version : 4.8".
 */
package oracle.sysman.oip.oipc.oipch.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * French, and any key absent here is looked up in the parent bundle instead. The keys therefore
 * have to match the ones the calling code asks for exactly, since a misspelt key silently falls
 * through to the fallback or ends in MissingResourceException. The Italian class beside it uses
 * the same key set.
 */
public class OipchRuntimeRes_fr extends ListResourceBundle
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

		{"OUI-11001","Une erreur s''est produite lors de la lecture du fichier {0} [{1}]. V\u00e9rifiez que le fichier existe et que vous disposez des privil\u00e8ges n\u00e9cessaires pour le lire."},
		{"OUI-11002","Une erreur s''est produite lors de la lecture du fichier {0} [{1}]. V\u00e9rifiez que le fichier pr\u00e9sente un format XML valide."},
		{"OUI-11003","Une erreur s''est produite lors de la lecture du fichier {0} [{1}]. V\u00e9rifiez que l''analyseur XML est disponible dans la variable d''environnement CLASSPATH."},
		{"OUI-11011","Les informations d''h\u00f4te ne peuvent pas \u00eatre cr\u00e9\u00e9es \u00e0 partir du fichier {0}. V\u00e9rifiez que le fichier est au format obligatoire pour l''\u00e9laboration des informations d''h\u00f4te."},
		{"OUI-11021","Impossible de cr\u00e9er les informations d''h\u00f4te de r\u00e9f\u00e9rence \u00e0 partir du fichier {0}. V\u00e9rifiez que le fichier est au format obligatoire pour l''\u00e9laboration des informations d''h\u00f4te de r\u00e9f\u00e9rence."},
		{"OUI-11031","La version ne peut pas \u00eatre NULL. Elle doit se pr\u00e9senter de la mani\u00e8re suivante : <major version (numeric)>-<minor version (numeric)>."}, 
	    {"OUI-11032","Le format de la version {0} est incorrect. Format correct : <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11033","Le format [{1}] de la version {0} est incorrect. Format correct : <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11034","Le champ de version ne peut pas \u00eatre NULL ni vide. Utilisez le format [epoch:]version[-release]."},
		{"OUI-11035","Le format de la valeur de version ''{0}'' est incorrect. Format correct : [epoch:]version[-release]."},
		{"OUI-11036", "Le format de la version \"{0}\" est incorrect. Format correct : <major version (numeric)>-<minor version (numeric)>."},
        {"OUI-11037", "La version ne peut pas \u00eatre NULL. Elle doit se pr\u00e9senter de la mani\u00e8re suivante : <major version (numeric)>-<minor version (numeric)>."},
		{"OUI-11038","Le format [{1}] de la version {0} est incorrect. Format correct : <major version (numeric)>-<minor version (numeric)>."},	
		{"OUI-11101","L''attribut obligatoire {1} est manquant pour {0}."}, 
		{"OUI-11104","La propri\u00e9t\u00e9 {0} indiqu\u00e9e est inconnue. Impossible de param\u00e9trer la valeur {1} sur {0}."}, 
		{"OUI-11102","La date d''installation {0} n''est pas au format de date attendu [{1}]. Indiquez la date au format {2}."},
		{"OUI-11201","L''attribut obligatoire {1} est manquant pour {0}."}, 
		{"OUI-11203","L''attribut ''{0}'' a une valeur non valide."},		
		{"OUI-11105","Unit\u00e9 de vitesse du processeur indiqu\u00e9e non valide pour l''attribut {1}, balise {0}. Utilisez l''unit\u00e9 Mhz ou Ghz. L''unit\u00e9 par d\u00e9faut est Mhz."},
		{"OUI-11106","Unit\u00e9 de m\u00e9moire indiqu\u00e9e non valide pour l''attribut {1}, balise {0}. Utilisez l''unit\u00e9 Mo ou Go. L''unit\u00e9 par d\u00e9faut est Mo."},
		{"OUI-11202"," Aucun attribut indiqu\u00e9 pour ''{0}''."},
		{"OUI-11108"," Informations relatives aux packages non d\u00e9finies."},
		{"OIPCH0009"," non indiqu\u00e9"},
		{"OUI-11107"," La propri\u00e9t\u00e9 de noyau n'a pas \u00e9t\u00e9 indiqu\u00e9e ou l'algorithme \u00e9tape par \u00e9tape doit \u00eatre sp\u00e9cifi\u00e9 correctement."},
		{"OUI-11109"," L''attribut obligatoire ''VAR'' ou ''VALUE'' est manquant dans la balise ''{0}''."},
		{"OIPCH0010", "unit\u00e9 ="},
		{"OIPCH0011", "point de montage ="},
	    {"OIPCH0012", "param\u00e8tres de montage ="}
		};
    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     * when it first builds its key table, so each row must be a key and pattern pair, and a key
     * repeated in two rows would leave only the later row's pattern in effect.
     */
    public Object[][] getContents(){return contents;}
}
