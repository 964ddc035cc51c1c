/*
 * Supplies Italian message patterns, under the same keys as the French bundle, for the
 * host-information and version-checking messages. A caller picks a pattern by key and fills its
 * {n} slots in MessageFormat style. Unlike the French text, most names here are wrapped in doubled
 * apostrophes, so OUI-11001 with {0} set to a.xml shows the name as 'a.xml' in the formatted
 * sentence. Short OIPCH entries build values and labels: OIPCH0004 with "Linux" and "5" gives
 * "Linux Versione:5", and OIPCH0006 with 1024 gives "1024MB".
 */
package oracle.sysman.oip.oipc.oipch.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle select this class for an Italian locale, and any
 * key missing here falls back to the parent bundle. Adding a message means adding the same key in
 * every locale class, or Italian users see the fallback text instead of a translation.
 */
public class OipchRuntimeRes_it extends ListResourceBundle
{   
    /**
     * The contents array.
     */
    static final Object[][] contents = {
		
		    {"OIPCH0001", "{0},REV={1}"},
		    {"OIPCH0002", "{0}({1}) Versione:{2}"},
		    {"OIPCH0003", "{0}({1})"},
			{"OIPCH0004", "{0} Versione:{1}"},
			{ "OIPCH0005" , "{0}MB" },
            { "OIPCH0006" , "{0}MB" },
			{ "OIPCH0007" , "{0} MHz" },
			{ "OIPCH0008" , "{0} GHz" },

			{"OUI-11001","Si \u00e8 verificato un errore durante la lettura del file ''{0}'' [{1}]. Verificare che il file esista e accertarsi di disporre di privilegi sufficienti per leggerlo."},
			{"OUI-11002","Si \u00e8 verificato un errore durante la lettura del file ''{0}'' [{1}]. Verificare che il file abbia un formato XML valido."},
			{"OUI-11003","Si \u00e8 verificato un errore durante la lettura del file ''{0}'' [{1}]. Verificare che il parser XML sia disponibile nel classpath."},
			{"OUI-11011","Impossibile creare le informazioni host dal file ''{0}''. Verificare che il file sia conforme al formato richiesto per creare tali informazioni."},
			{"OUI-11021","Impossibile creare le informazioni host di riferimento dal file ''{0}''. Verificare che il file sia conforme al formato richiesto per creare tali informazioni."},
			{"OUI-11031","La versione non pu\u00f2 essere nulla. Deve essere nel formato <parte intera (numerica)>-<parte decimale (numerica)>."},
			{"OUI-11032","La versione ''{0}'' \u00e8 in un formato non corretto. Il formato deve essere <parte intera (numerica)>-<parte decimale (numerica)>."},
			{"OUI-11033","La versione ''{0}'' \u00e8 in un formato [{1}] non corretto. Il formato deve essere <parte intera (numerica)>-<parte decimale (numerica)>."},
			{"OUI-11034","La versione non pu\u00f2 essere nulla o non specificata. Deve essere nel formato [epoch:]version[-release]."},
			{"OUI-11035","La versione ''{0}'' \u00e8 in un formato non corretto. Il formato deve essere [epoch:]version[-release]."},
			{"OUI-11036", "La versione ''{0}'' \u00e8 in un formato non corretto. Il formato previsto \u00e8 <parte intera (numerica)>-<parte decimale (numerica)>."},
			{"OUI-11037", "La versione non pu\u00f2 essere nulla. Deve essere nel formato <parte intera (numerica)>-<parte decimale (numerica)>."},
			{"OUI-11038","La versione ''{0}'' \u00e8 in un formato [{1}] non corretto. Il formato deve essere <parte intera (numerica)>-<parte decimale (numerica)>."},				
			{"OUI-11101","Attributo obbligatorio ''{1}'' mancante per ''{0}''."}, 
			{"OUI-11104","Specificata propriet\u00e0 ''{0}'' sconosciuta. Impossibile impostare il valore ''{1}'' su ''{0}''."}, 
			{"OUI-11102","La data di installazione ''{0}'' non \u00e8 nel formato previsto [{1}]. Accertarsi che la data sia specificata nel formato ''{2}''."},
			{"OUI-11201","Attributo obbligatorio ''{1}'' mancante per ''{0}''."}, 
			{"OUI-11203","L''attributo ''{0}'' ha un valore non valido."},
			{"OUI-11105","Specificata unit\u00e0 di velocit\u00e0 di CPU non valida per l''attributo ''{1}'' della tag ''{0}''. Accertarsi che l''unit\u00e0 sia MHz o GHz. In assenza di specifica, l''impostazione predefinita \u00e8 MHz."},	
			{"OUI-11106","Specificata unit\u00e0 di memoria non valida per l''attributo ''{1}'' della tag ''{0}''. Accertarsi che l''unit\u00e0 sia MB o GB. In assenza di specifica, l''impostazione predefinita \u00e8 MB."},
			{"OUI-11202"," Nessun attributo specificato per ''{0}''."},
			{"OUI-11108"," Informazioni sui package non specificate."},
			{"OIPCH0009"," non specificato"},
			{"OUI-11107"," Propriet\u00e0 Kernel non specificata o algoritmo a passo da specificare correttamente."},
			{"OUI-11109"," Attributo obbligatorio ''VAR'' o ''VALUE'' mancante nella tag ''{0}''."},
			{"OIPCH0010", "dispositivo="},
			{"OIPCH0011", "punto di accesso="},
		    {"OIPCH0012", "parametri di installazione="}
		};
    /**
     * Returns the static contents array without copying it. ListResourceBundle turns the rows into
     * its lookup table on first use, so each row must pair a String key with its pattern, and a
     * duplicated key keeps only the value from the later row.
     */
    public Object[][] getContents(){return contents;} 
}
