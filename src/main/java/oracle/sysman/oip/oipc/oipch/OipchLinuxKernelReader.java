package oracle.sysman.oip.oipc.oipch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Static-only reader that collects Linux kernel and limit settings by running shell commands and
 * turning each output into an OipchKernelProperty.
 */
public class OipchLinuxKernelReader
{
 //linux specific implementation for oipchkernelproperties
 private static String LINUX_TEMP_FILE="tmpFileKernelParms.txt";
 private static String LINUX_UNAME="/bin/uname -a";


 private OipchLinuxKernelReader () { ; }
 public static OipchKernelProperty[] getKernelParameters() throws IOException
 {

    //get uname -a
        List store = new ArrayList();
        // runLocalUnixCommand always returns at least one element, so lines[0] is safe even when
        // uname produced nothing.
        String[] lines=runLocalUnixCommand(LINUX_UNAME);
    //set the version : "uname -a | cut -d\' \' -f 3"
    String[] uname_bits=splitString(lines[0], " ");
    // no output from uname gives an empty version, which is not read
    String sValue=(uname_bits.length > 2) ? uname_bits[2] : "";
    // The third field is the kernel release, e.g. "Linux host 2.6.9-42.EL ..." gives
    // "2.6.9-42.EL". If it cannot be parsed, the stack trace is printed and no VERSION property is
    // added.
    try
    {
       OipchVersion oVer = new OipchLinuxVersion(sValue);
       OipchKernelProperty oVerProp = new OipchVerKernelProperty("VERSION", oVer);
       store.add(oVerProp);
    }
   catch(OipchIncorrectVersionFormatException e)
   {
      e.printStackTrace();
     }

    //getLinuxSystemParameters
    Map allparams = getLinuxSystemParameters();
    // HashMap order is unspecified, so apart from VERSION coming first, callers must not rely on
    // the order of the returned properties.
    Iterator iter = allparams.keySet().iterator();
    while(iter.hasNext())
    {
       String sKey = (String) iter.next();
       String sVal = (String) allparams.get(sKey);
       OipchKernelProperty oProp = null;
       // A value from a command that produced no output is "", which fails new Long and so becomes
       // an empty string property. Values beyond the long range also become string properties.
       try
       {
          //try converting value to a Numeric Kernel Prop.
          oProp = new OipchNumKernelProperty(sKey, new Long(sVal));
       }
       catch (NumberFormatException nfe)
       {
          //if fails create a string kernel prop
          oProp = new OipchStrKernelProperty(sKey, sVal);
       }
       store.add(oProp);
    }
    //getLinuxSystemRangeParameters
    Map rangeparams=getLinuxSystemRangeParameters();
    Iterator rangeIter=rangeparams.keySet().iterator();
        while (rangeIter.hasNext())
    {
           String sKey=(String)rangeIter.next();
                OipchKernelProperty oProp=(OipchKernelProperty)rangeparams.get(sKey);
                store.add(oProp);
    }
        OipchKernelProperty[] retVal=new OipchKernelProperty[store.size()];
        retVal=(OipchKernelProperty[])store.toArray(retVal);
        return retVal;
 }

 private static Map getLinuxSystemRangeParameters() throws IOException
    {
    String linux_ip_local_port_range_command="/bin/cat /proc/sys/net/ipv4/ip_local_port_range";
    String linux_ip_local_port_range ="ip_local_port_range";
    //Setting up a HashMap
    String[] ip_local_port_range_lines=runLocalUnixCommand(linux_ip_local_port_range_command);
    // The file holds two tab-separated numbers, e.g. "32768\t61000" gives the range 32768 to
    // 61000. Any other token count, including empty output, adds no entry.
    String[] ip_local_port_range_tokens=splitString(ip_local_port_range_lines[0],"\t");
        Map store=new HashMap();
        OipchKernelProperty oRangeProp=null;
            if (ip_local_port_range_tokens.length==2)
            {
                       try
            {
                Long oLower=new Long(ip_local_port_range_tokens[0]);
                Long oUpper=new Long(ip_local_port_range_tokens[1]);
                 oRangeProp=new OipchRangeKernelProperty(linux_ip_local_port_range,oLower,oUpper);
               }
            catch(NumberFormatException oNfe)
            {
                //not numeric: create a string prop holding the raw range
                oRangeProp=new OipchStrKernelProperty(linux_ip_local_port_range,ip_local_port_range_tokens[0]+" - "+ip_local_port_range_tokens[1]);
            }
             }
            if (oRangeProp != null)
               store.put(linux_ip_local_port_range,oRangeProp);
            return store;
    }

 /**
  * StringTokenizer treats each character of separator as a delimiter and collapses runs of them,
  * so "a\t\tb" gives {"a","b"}. An empty source gives a zero-length array.
  */
 private static String[] splitString(String Source, String separator)
    {
        StringTokenizer strtok=new StringTokenizer(Source, separator);
    String[] retArr=new String[strtok.countTokens()];
    int i=0;
    while (strtok.hasMoreTokens())
    {
       retArr[i]=strtok.nextToken();
           i=i+1;
    }
        return retArr;
    }

   private static Map getLinuxSystemParameters() throws IOException
   {
        //set the sem command, with four tabular values : with the tab in middle
    String linux_sem_command="/bin/cat /proc/sys/kernel/sem";
    //set the shmmax command
    String linux_shmmax_command="/bin/cat /proc/sys/kernel/shmmax";
    //set shmmni command
    String linux_shmmni_command="/bin/cat /proc/sys/kernel/shmmni";
    //set shmall command
    String linux_shmall_command="/bin/cat /proc/sys/kernel/shmall";
    //miscellaneous ipcs
    String linux_shm_misc_command="/usr/bin/ipcs -lm";
    //sem misc
    String linux_sem_misc_command="/usr/bin/ipcs -ls";
    //filemax
    String linux_filemax_command="/bin/cat /proc/sys/fs/file-max";
    //msgmni
    String linux_msgmni_command="/bin/cat /proc/sys/kernel/msgmni";
    //msgmax
    String linux_msgmax_command="/bin/cat /proc/sys/kernel/msgmax";
    //msgmnb
    String linux_msgmnb_command="/bin/cat /proc/sys/kernel/msgmnb";
    //softnofiles : ulimit -Sn
    String linux_softnofiles_command="/bin/sh -c \"ulimit -Sn\"";
    //hardnofiles : ulimt -Hn
    String linux_hardnofiles_command="/bin/sh -c \"ulimit -Hn\"";
    //rmem_default
    String linux_rmem_default_command="/bin/cat /proc/sys/net/core/rmem_default";
    //rmem_max
    String linux_rmem_max_command="/bin/cat /proc/sys/net/core/rmem_max";
    //wmem_default
    String linux_wmem_default_command="/bin/cat /proc/sys/net/core/wmem_default";
    //wmem_max
    String linux_wmem_max_command="/bin/cat /proc/sys/net/core/wmem_max";
    //sysrq
    String linux_sysrq_command="/bin/cat /proc/sys/kernel/sysrq";
    //aiomaxnr
    String linux_aiomaxnr_command="/bin/cat /proc/sys/fs/aio-max-nr";
    //Declare all the String place holders
    //
    //set the keyword for Max semaphores per array
    String linux_strsemmsl="semmsl";
    //set the keyword for Max semaphores per system
    String linux_strsemmns="semmns";
    //set the keyword for Max ops per semop call
    String linux_strsemopm="semopm";
    String linux_strsemmni="semmni";
    String linux_strsemvmx="semvmx";
    String linux_strshmmax="shmmax";
    String linux_strshmmni="shmmni";
    String linux_strshmall="shmall";
    String linux_strshmmin="shmmin";
    String linux_strshmseg="shmseg";
    String linux_strmsgmni="msgmni";
    String linux_strmsgmnb="msgmnb";
    String linux_strmsgmax="msgmax";
    String linux_sysrq="sysrq";
    String linux_aiomxnr="aio-max-nr";
    String linux_strfilemax="file-max";
    //add two more keywords for open files soft and hard limit
    String linux_str_softnofiles="softnofiles";
    String linux_str_hardnofiles="hardnofiles";
    //wmem and rmem defaults and maxima
    String linux_wmem_default="wmem_default";
    String linux_wmem_max="wmem_max";
    String linux_rmem_default="rmem_default";
    String linux_rmem_max="rmem_max";
    //var that will hold the Statement
    String linux_sem_max_val_statement="semaphore max value";
    String linux_min_seg_statement="min seg size";
    String linux_max_seg_statement="max number of segments";
    //Setting up a HashMap
    Map store=new HashMap();
    //Run the sem command
    String[] lines=runLocalUnixCommand(linux_sem_command);
    //parse out sem command into its pieces
    String[] tokens=splitString(lines[0],"\t");
    //set the sysctlVals
    if (tokens.length==4)
    {
       store.put(linux_strsemmsl,tokens[0].trim());
           store.put(linux_strsemmns,tokens[1].trim());
       store.put(linux_strsemopm,tokens[2].trim());
       store.put(linux_strsemmni,tokens[3].trim());
     }

    //Run the ipcs sem command
    lines=runLocalUnixCommand(linux_sem_misc_command);
    for (int i=0;i<lines.length;i++)
    {
      //split on = sign
      if (lines[i].indexOf('=')!=-1)
      {
         tokens=splitString(lines[i], "=");
         //token[0] will have the Statement.
         if (tokens[0].indexOf(linux_sem_max_val_statement)!=-1)
         {
             //this is the right line parse...
             store.put(linux_strsemvmx,tokens[1].trim());
             // Only the first line containing the statement is used.
             break;
            }
         }
    }

    //Run the shmax command
    lines=runLocalUnixCommand(linux_shmmax_command);
    //the statement is to be ignored, so just set the shmmax to lines[0]
    store.put(linux_strshmmax,lines[0].trim());
    //set the shmmni
    lines=runLocalUnixCommand(linux_shmmni_command);
    store.put(linux_strshmmni,lines[0].trim());
    //set shmall
    lines=runLocalUnixCommand(linux_shmall_command);
    store.put(linux_strshmall, lines[0].trim());
    //set shmin, shmseg
    //script to extract these from the ipcs -lm output
    lines=runLocalUnixCommand(linux_shm_misc_command);
    // There is no break here, so a later matching line overwrites an earlier one.
    for(int i=0;i<lines.length; i++)
    {
       if (lines[i].indexOf('=')!=-1)
       {
          tokens=splitString(lines[i],"=");
          //tokens[0] will have the Statement
              if (tokens[0].indexOf(linux_min_seg_statement)!=-1)
          {
             //set linux_shminstat
             store.put(linux_strshmmin,tokens[1].trim());
            }
          else if (tokens[0].indexOf(linux_max_seg_statement)!=-1)
          {
             //set linux_shmseg stat
             store.put(linux_strshmseg,tokens[1].trim());
            }
       }
    }

    //filemax
    lines=runLocalUnixCommand(linux_filemax_command);
    store.put(linux_strfilemax,lines[0].trim());
    //msgmni
    lines=runLocalUnixCommand(linux_msgmni_command);
    store.put(linux_strmsgmni,lines[0].trim());
    //msgmnb
    lines=runLocalUnixCommand(linux_msgmnb_command);
    store.put(linux_strmsgmnb,lines[0].trim());
    //msgmax
    lines=runLocalUnixCommand(linux_msgmax_command);
    store.put(linux_strmsgmax, lines[0].trim());
    //wmem default and wmem max
    lines=runLocalUnixCommand(linux_wmem_default_command);
    store.put(linux_wmem_default, lines[0].trim());
    lines=runLocalUnixCommand(linux_wmem_max_command);
    store.put(linux_wmem_max, lines[0].trim());
    //rmem default and rmem max
    lines=runLocalUnixCommand(linux_rmem_default_command);
    store.put(linux_rmem_default, lines[0].trim());
    lines=runLocalUnixCommand(linux_rmem_max_command);
    store.put(linux_rmem_max, lines[0].trim());
    //sysrq
    lines=runLocalUnixCommand(linux_sysrq_command);
    store.put(linux_sysrq, lines[0].trim());
    //aiomaxnr
    lines=runLocalUnixCommand(linux_aiomaxnr_command);
    store.put(linux_aiomxnr, lines[0].trim());
    //get the nofiles
    lines=runLocalUnixCommand(linux_softnofiles_command);
    //assuming that this command returns a number and not a string
    try
    {
       Integer.parseInt(lines[0].trim());
       store.put(linux_str_softnofiles, lines[0].trim());
    }
    catch(NumberFormatException ne)
    {
       store.put(linux_str_softnofiles, String.valueOf(Integer.MAX_VALUE));
    }
    //get the hard nofiles
    lines=runLocalUnixCommand(linux_hardnofiles_command);
    // Same rule as the soft limit: anything that does not parse as an int is stored as
    // Integer.MAX_VALUE.
    try
        {
                Integer.parseInt(lines[0].trim());
        store.put(linux_str_hardnofiles, lines[0].trim());
        }
        catch(NumberFormatException ne)
        {
          store.put(linux_str_hardnofiles, String.valueOf(Integer.MAX_VALUE));
        }
    return store;
   }

 private static String[] runLocalUnixCommand(String command) throws IOException
 {
        // Every call writes to the same file name, so calls must run one at a time. Each run
        // replaces the previous output.
        String sFile=OiixPathOps.concatPath(getScratchPath(),LINUX_TEMP_FILE);
    File oTmpFile=new File(sFile);
        String sParent=OiixPathOps.getParentDir(sFile);
        OiixFileOps.mkdirs(new File(sParent));
        // The '>' takes effect only if the string is run by a shell. The file then receives
        // standard output only.
        String sCommand = command + ">" + sFile;
        try
        {
           // A native failure is printed and not rethrown. The caller then sees whatever the file
           // holds, or {""} if there is no file.
           OiipuUnixOps.sysFunctionEnglish(sCommand);
        }
        catch(OiilNativeException e)
        {
           e.printStackTrace();
        }

        // no output file, or an empty one, means no output lines
        if (!oTmpFile.exists() || oTmpFile.length() == 0)
        {
        return new String[] {""};
        }

        List store = new ArrayList();
        BufferedReader reader=new BufferedReader(new FileReader(sFile));
        String currentLine;
     while((currentLine = reader.readLine()) != null)
        {
          store.add(currentLine);
        }
        reader.close();

//      delete the file
        try
        {
          if ( oTmpFile.exists()) {
           oTmpFile.delete();
          }
        }
        catch (Exception e) {;}

        // Lines are returned in file order, with line terminators removed by readLine.
        return OiixVectorOps.list2StrArr(store);
    }

    private static String getScratchPath()
    {
        // The scratch directory comes from the oracle.installer.scratchPath system property.
        return System.getProperty("oracle.installer.scratchPath","");
    }
}
