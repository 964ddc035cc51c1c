package oracle.sysman.oip.oipc.oipch;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.StringTokenizer;

/**
 * Static readers for Solaris kernel information files; the private constructor prevents instances.
 */
public class OipchSolarisKernelReader
{

    private OipchSolarisKernelReader()
          {
          }

/**
* Read a Solaris Kernel Info
*/
    static OipchKernelInfo readKernelInfo(String sFile) throws IOException
          {

            // Reads "set name = value" lines with a state machine: "set" starts a new name, name
            // tokens are joined until "=", then the next number or word becomes the value and the
            // state returns to START.
            OipchKernelInfo oKernelInfo = new OipchKernelInfo();

            Reader reader = new BufferedReader(new FileReader(sFile));
            StreamTokenizer tokenizer = new StreamTokenizer(reader);

            // '*' comments out the rest of the line. ':' is ordinary, so it arrives in the default
            // branch and is appended to the name.
            tokenizer.commentChar('*');
            tokenizer.eolIsSignificant(true);
            tokenizer.parseNumbers();
            tokenizer.slashSlashComments(false);
            tokenizer.slashStarComments(false);
            tokenizer.ordinaryChar(':');

            boolean bEofReached =  false;
            int START_STATE = 0;
            int SET_STATE = 1;
            int NAME_STATE = 2;
            int EQUALS_STATE = 3;
            int VALUE_STATE = 4;

            String SET = "set";
            String EQUALS = "=";

            // Initializing state
            int state = START_STATE;
            String sName = null;
            OipchKernelProperty  oKernelProp = null;

            while (!bEofReached)
              {
                int tkn = tokenizer.nextToken();
                switch (tkn)
                 {
                case StreamTokenizer.TT_EOF:

                    bEofReached =  true;
                    break;

                case StreamTokenizer.TT_NUMBER:

                    String sHex = "0x";
                    String hexVal = "";
                    // All 64 bits set does not fit a signed long, so parseLong with radix 16 would
                    // throw; this value is mapped to Long.MAX_VALUE instead.
                    String shmmaxVal = "0xffffffffffffffff";
                    long lVal =  0;

                    // The tokenizer reads "0x1000" as the number 0 followed by the word "x1000";
                    // they are rejoined here into "0x1000", which parses to 4096. A plain 0 is
                    // pushed back and handled as a decimal.
                    if (tokenizer.nval ==  0.0)
                      {
                        hexVal = "0";

                        // Read the next token
                        if (tokenizer.nextToken() != StreamTokenizer.TT_WORD)
                          {
                            // Push back the pushed token content
                            tokenizer.pushBack();
                            // A plain zero: the number is handled below
                          }
                        else
                          {
                            hexVal = hexVal + tokenizer.sval;
                          }
                      }

                    if (hexVal.toLowerCase().startsWith(sHex))
                      {
                        try
                          {
                            //  Test for the shmmax value
                            if (hexVal.equalsIgnoreCase(shmmaxVal))
                              {
                                  lVal = Long.MAX_VALUE;
                              }
                            else
                              {
                                lVal =  Long.parseLong(hexVal.substring(sHex.length()), 16);
                              }

                            oKernelProp = new OipchNumKernelProperty(sName, new Long(lVal));
                          }
                        catch (NumberFormatException e)
                          {
                            // Hex text that does not parse, such as "0xzz", is kept as a string
                            // property.
                            oKernelProp = new OipchStrKernelProperty(sName, hexVal);
                          }
                      }
                    else if (state == EQUALS_STATE)
                      {
                        //  If we get here, then we are dealing with a numerical property and we have not
                        // handled it. So lets convert and make a prop
                        oKernelProp = new OipchNumKernelProperty(sName, new Long((long) tokenizer.nval));
                      }

                    //  Add the new property to the KernelInfo Object
                    oKernelInfo.addProperty(oKernelProp);

                    //  Now Reset the StateMachine
                    state = START_STATE;

                    break;

                case StreamTokenizer.TT_WORD:

                    // Only lowercase "set" starts a property, and it resets the name even halfway
                    // through another one.
                    if (tokenizer.sval.equals(SET))
                    {
                        state = SET_STATE;
                        sName = "";
                    } else if (state == SET_STATE)
                    {
                        sName = sName + tokenizer.sval;
                    } else if (state == EQUALS_STATE)
                    {
                        // Parse the value
                        // Here we know that we have something that could be the
                        // value.
                        //  check for hex
                        sHex = "0x";

                        if (tokenizer.sval.toLowerCase().startsWith(sHex))
                          {
                            try
                              {
                                lVal = Long.parseLong(tokenizer.sval.substring(sHex.length()), 16);
                                oKernelProp = new OipchNumKernelProperty(sName, new Long(lVal));
                              }
                            catch (NumberFormatException e)
                              {
                                oKernelProp = new OipchStrKernelProperty(sName, tokenizer.sval);
                              }
                          }
                        else
                          {
                            oKernelProp = new OipchStrKernelProperty(sName, tokenizer.sval);
                          }

                        // Add the new property to the KernelInfo Object
                        oKernelInfo.addProperty(oKernelProp);

                        // Now Reset the StateMachine
                        state = START_STATE;
                    }
                    else // Found NAme Token Element
                    {
                        if (tokenizer.sval.equals(EQUALS))
                        {
                            state = EQUALS_STATE;
                        }
                    }

                    break;

                default:

                    // '=' and characters such as ':' and '_' are ordinary tokens, so
                    // "shmsys:shminfo_shmmax" is built from several tokens into one name.
                    if (tokenizer.ttype == '=')
                    {
                        state = EQUALS_STATE;
                    }
                    else if (state == SET_STATE)
                    {
                        sName = sName + (char) tokenizer.ttype;
                    }

                  }      // end switch
              }    // end while

            reader.close();

            return oKernelInfo;
   }

    static OipchNumKernelProperty getKernelBitSize(String sFile) throws IOException
          {
            // An empty file or a non-decimal first line throws NumberFormatException, which
            // propagates after the reader is closed; close errors are ignored.
            Long lBitSize = new Long(0);
            OipchNumKernelProperty oBitSize = null;
            BufferedReader reader = null;

            // The first line of the file holds the bit size
            try
               {
                 reader = new BufferedReader(new FileReader(sFile));
                 String sBitSize = reader.readLine();

                 lBitSize = new Long(sBitSize);
                 oBitSize = new OipchNumKernelProperty("BIT_SIZE", lBitSize);
               }
             finally
               {

               // Close all the input strems
                if (reader!=null)
                    {
                        try
                         {
                             reader.close();
                         }
                        catch (IOException e)
                         {
                         }
                    }
                }
            return oBitSize;
          }

    static OipchKernelInfo getKernelArchVerInfo(String sFile) throws IOException
        {
          OipchKernelInfo oKernelInfo = new OipchKernelInfo();
          BufferedReader reader = null;

          // The first line holds the architecture, the second the version
          try
              {
               // The architecture is the trimmed first line. The version is the first
               // space-separated token of the second line that parses as an OipchSolarisVersion,
               // with the whole trimmed line as its display name; no VERSION property is added
               // when no token parses.
               reader = new BufferedReader(new FileReader(sFile));
               String line = null;
               OipchStrKernelProperty oKernelProp = null;

               if ((line = reader.readLine()) != null)
                  {
                    oKernelProp = new OipchStrKernelProperty("ARCHITECTURE", line.trim());
                    oKernelInfo.addProperty(oKernelProp);
                  }

               // Take the first token of the second line that parses as a Solaris version
               if((line = reader.readLine()) != null)
                 {
                    OipchSolarisVersion oVer =  null;
                    StringTokenizer st =  new StringTokenizer(line, " ");
                    String s;

                    // Ends at the first token that parses or when the tokens run out.
                    do
                 {
                    if(!st.hasMoreTokens())
                   break;

                    s = st.nextToken();
                    try
                     {
                  oVer = new OipchSolarisVersion(s);
                  oVer.setDisplayName(line.trim());
                  break;
                     }
                    catch (OipchIncorrectVersionFormatException e)
                     {
                     }

                  } while(true);

                 if(oVer != null)
                 {
                    OipchVerKernelProperty oKernelProp1 = new OipchVerKernelProperty("VERSION", oVer);
                    oKernelInfo.addProperty(oKernelProp1);
                  }
              }
            }
         finally
            {
              if(reader != null)
                reader.close();
            }
        return oKernelInfo;
        }

/**
* Read all properties and their values from the sysdef output file & get kernel info
* @param sFile - The sysdef file.
* @return Object representing basic system information
*/
    static OipchKernelInfo readSysdefKernelInfo(String sFile) throws IOException
          {
            // Lines before the first one containing "Tunable Parameters" are skipped; that line
            // itself is also parsed. Without the marker the result is empty.
            OipchKernelInfo oKernelInfo = new OipchKernelInfo();
            BufferedReader reader = new BufferedReader(new FileReader(sFile));
            String sLine = null;

            // Skip the lines till we get to the line containing the "Tunable Parameters"
            do
              {
                sLine = reader.readLine();
              }
            while (sLine != null && sLine.indexOf(S_SYSDEF_COMMENT) == -1);

            while (sLine != null)
              {
                OipchKernelProperty oKernelProp = getKernelPropFromString(sLine);

                if (oKernelProp != null)
                  oKernelInfo.addProperty(oKernelProp);

                sLine = reader.readLine();
              }

            reader.close();
            return oKernelInfo;

          }

/**
* Read Kernel Property from the Sysdef string
* @param sLine - A line of the sysdef output
* @return OipchKernelProperty - the property described by the line, or null
*/
    private static OipchKernelProperty getKernelPropFromString(String sLine)
          {
            // Each line is a value, whitespace, then a name in parentheses: "   4096   max size
            // (SHMMAX)" gives name SHMMAX, value 4096. Lines that do not fit return null.
            if (sLine.length() == 0)
                return null;

            // Get the position of the 1st character of the string.
            // Becaue, it will sometimes give the leading blank spaces.
            // And if the line begins with a * then we must ignore
            // the line
            char    firstChar = sLine.charAt(0);

            // Only a '*' in column 0 marks a comment; an indented '*' line is parsed normally.
            if (firstChar == S_SYSDEF_COMMENT_CHAR)
                return null;

            // Match the initial white spaces & get the corrected string
            int     currentCharIndex = 0;

            // Go remove all the whitespace characters from the
            // beginning of the string.
            char    currentChar = sLine.charAt(currentCharIndex);

            while (currentChar == S_WHITESPACE1 ||
                   currentChar == S_WHITESPACE2)
              {
                currentCharIndex++;
                // A line made only of spaces and tabs returns null.
                if (currentCharIndex == sLine.length())
                    return null;
                currentChar = sLine.charAt(currentCharIndex);
              }

            sLine = sLine.substring(currentCharIndex);

            // Now find out the occurence of the whitespace characters
            String  sPropValue = null,
                    sPropName = null;
            int     spaceIndex = sLine.indexOf(' ');
            int     tabIndex = sLine.indexOf('\t');
            // The value ends at the earlier of the first space or tab; a line with neither is
            // dropped.
            int     blankIndex = -1;

            // Compute from the positions of the various characters
            // which is the correct index
            if (spaceIndex == -1)

                if (tabIndex != -1)
                  {
                    blankIndex = tabIndex;
                  }
                else{}
            else if (tabIndex != -1)
              {
                if (tabIndex < spaceIndex)
                    blankIndex = tabIndex;
                else
                    blankIndex = spaceIndex;
              }
            else
              {
                blankIndex = spaceIndex;
              }

            // If blankIndex is still -1, then we have a discrepancy and
            // we will not procees further
            if (blankIndex != -1)
              {
                // Now split the string into the property name & its value
                sPropValue = sLine.substring(0, blankIndex);

                // Now finally get the property's name
                int     firstBracket = sLine.indexOf(S_OPENING_BRACKET);
                int     lastBracket  = sLine.indexOf(S_CLOSING_BRACKET);

                // The name lies between the first '(' and the first ')'; a line without both
                // returns null.
                if (firstBracket != -1 && lastBracket != -1)
                    sPropName = sLine.substring(firstBracket + 1, lastBracket);
              }

            if (sPropName == null || sPropValue == null)
                return null;

            // If the Property name & its value are non-null then,
            // we need to find out what possible type should the
            // actual object for that property be of
            OipchKernelProperty  oKernelProp = null;

            // VER is parsed as a Solaris version and every other name as a decimal long; values
            // that do not parse, for example "0x10", are kept as strings.
            if (sPropName.equals(S_VERSION_PROPERTY_NAME))
              {
                try
                  {
                    OipchSolarisVersion oSolarisVer =  new OipchSolarisVersion(sPropValue);
                    oKernelProp = new OipchVerKernelProperty(sPropName, oSolarisVer);
                  }
                catch (OipchIncorrectVersionFormatException oErr)
                  {
                    oKernelProp = new OipchStrKernelProperty(sPropName, sPropValue);
                  }
              }
            else
              {
                try
                  {
                    long    lPropValue = Long.parseLong(sPropValue);
                    oKernelProp = new OipchNumKernelProperty(sPropName, new Long(lPropValue));
                  }
                catch (NumberFormatException oNfe)
                  {
                    oKernelProp = new OipchStrKernelProperty(sPropName, sPropValue);
                  }
              }

            return oKernelProp;
          }

//
// Constants
//

/**
* The sysdef comment.
*/
    private static final String S_SYSDEF_COMMENT = "Tunable Parameters";

/**
* The version property's name.
*/
    private static final String S_VERSION_PROPERTY_NAME = "VER";

/**
* The kernel property line contains some whitespace characters & contant
* line contains some others
*/
    private static final char   S_WHITESPACE1 = ' ';
    private static final char   S_WHITESPACE2 = '\t';
    private static final char   S_OPENING_BRACKET = '(';
    private static final char   S_CLOSING_BRACKET = ')';
    private static final char   S_SYSDEF_COMMENT_CHAR = '*';
}
