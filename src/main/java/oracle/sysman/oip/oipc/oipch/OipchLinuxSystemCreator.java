/*
 * Gathers Linux host facts into an OipchSystem: CPU entries parsed from /proc/cpuinfo, free swap
 * parsed from a /proc/swaps style file, and stack, process and descriptor limits for each shell
 * found under /bin. For CPUs, updateCPUInfo dumps /proc/cpuinfo into a scratch file through a
 * shell redirect, hands that file to addCPUInfoFromFile, and then deletes it. For shells,
 * updateShellDetails checks eight shell paths in a fixed order, runs six limit queries per present
 * shell through invokeCommand, and passes the raw strings to updateShellinfo, which splits off
 * units and registers one OipchShell under the shell's name. getSwapScript and
 * getSwapSpaceFromFile provide the swap command and the parser for its output.
 */
package oracle.sysman.oip.oipc.oipch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Linux subclass of the Unix creator; the constructor only forwards the platform id, and the
 * Linux-specific work lives in the CPU, swap and shell methods below.
 */
public class OipchLinuxSystemCreator extends OipchUnixSystemCreator
{
   /**
    * updateCPUInfo appends a redirection to this string, so it must stay a plain command that
    * writes to standard output.
    */
   public static final String CPUINFO_SCRIPT    = "/bin/cat /proc/cpuinfo";
   /**
    * getSwapSpaceFromFile skips any line of the swaps file that starts with this token, treating
    * it as the column header.
    */
   public static final String FILENAME = "Filename";
    /**
     * Keys are compared after trimming, so whitespace padding before the colon does not matter; a
     * line with this key starts a new CPU entry.
     */
    private static final String S_PROCESSOR = "processor";
    private static final String S_VENDOR_ID = "vendor_id";
    private static final String S_CPU_MHZ = "cpu MHz";
    /**
     * Lines are split with a limit of 2, so a value that itself contains a colon stays whole in
     * the second element.
     */
    private static final String S_CPUFILE_SEPARATOR = ":";
	//Shell details script on Linux
	private static final String SHELL_LOCATION_KSH="/bin/ksh";
	/**
	 * Each shell gets six query strings, covering hard and soft limits for stack, process count
	 * and open descriptors; the option letters differ between shell families, such as -Hp here
	 * versus -Hu for bash.
	 */
	private static final String HARDLIMIT_STACK_KSH="/bin/ksh -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_KSH="/bin/ksh -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_KSH="/bin/ksh -c \"ulimit -Hp\" ";
	private static final String  SOFTLIMIT_MAXPROC_KSH = "/bin/ksh -c \"ulimit -Sp\" ";
	private static final String HARDLIMIT_DESCRIPTOR_KSH="/bin/ksh -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_KSH = "/bin/ksh -c \"ulimit -Sn\" ";

	private static final String SHELL_LOCATION_ASH="/bin/ash";
	private static final String HARDLIMIT_STACK_ASH="/bin/ash -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_ASH="/bin/ash -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_ASH="/bin/ash -c \"ulimit -Hp\" ";
	private static final String  SOFTLIMIT_MAXPROC_ASH = "/bin/ash -c \"ulimit -Sp\" ";
	private static final String HARDLIMIT_DESCRIPTOR_ASH="/bin/ash -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_ASH = "/bin/ash -c \"ulimit -Sn\" ";

	private static final String SHELL_LOCATION_BASH="/bin/bash";
	private static final String HARDLIMIT_STACK_BASH="/bin/bash -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_BASH="/bin/bash -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_BASH="/bin/bash -c \"ulimit -Hu\" ";
	private static final String  SOFTLIMIT_MAXPROC_BASH = "/bin/bash -c \"ulimit -Su\" ";
	private static final String HARDLIMIT_DESCRIPTOR_BASH="/bin/bash -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_BASH = "/bin/bash -c \"ulimit -Sn\" ";

	private static final String SHELL_LOCATION_BSH="/bin/bsh";
	private static final String HARDLIMIT_STACK_BSH="/bin/bsh -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_BSH="/bin/bsh -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_BSH="/bin/bsh -c \"ulimit -Hp\" ";
	private static final String  SOFTLIMIT_MAXPROC_BSH = "/bin/bsh -c \"ulimit -Sp\" ";
	private static final String HARDLIMIT_DESCRIPTOR_BSH="/bin/bsh -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_BSH = "/bin/bsh -c \"ulimit -Sn\" ";

	private static final String SHELL_LOCATION_CSH="/bin/csh";
	/**
	 * The csh family uses the limit builtin, with -h for the hard value and -f so no startup file
	 * runs; its output puts the limit name before the value, and updateShellDetails strips that
	 * name off.
	 */
	private static final String HARDLIMIT_STACK_CSH="/bin/csh -f -c \"limit -h stacksize\" ";
	private static final String SOFTLIMIT_STACK_CSH="/bin/csh -f -c \"limit stacksize\" ";
	private static final String HARDLIMIT_MAXPROC_CSH="/bin/csh -f -c \"limit -h maxproc\" ";
	private static final String  SOFTLIMIT_MAXPROC_CSH = "/bin/csh -f -c \"limit maxproc\" ";
	private static final String HARDLIMIT_DESCRIPTOR_CSH="/bin/csh -f -c \"limit -h descriptor\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_CSH = "/bin/csh -f -c \"limit descriptor\" ";
	
	private static final String SHELL_LOCATION_SH="/bin/sh";
	private static final String HARDLIMIT_STACK_SH="/bin/sh -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_SH="/bin/sh -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_SH="/bin/sh -c \"ulimit -Hu\" ";
	private static final String  SOFTLIMIT_MAXPROC_SH = "/bin/sh -c \"ulimit -Su\" ";
	private static final String HARDLIMIT_DESCRIPTOR_SH="/bin/sh -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_SH = "/bin/sh -c \"ulimit -Sn\" ";
	
	private static final String SHELL_LOCATION_TCSH="/bin/tcsh";
	private static final String HARDLIMIT_STACK_TCSH="/bin/tcsh -f -c \"limit -h stacksize\" ";
	private static final String SOFTLIMIT_STACK_TCSH="/bin/tcsh -f -c \"limit stacksize\" ";
	private static final String HARDLIMIT_MAXPROC_TCSH="/bin/tcsh -f -c \"limit -h maxproc\" ";
	private static final String  SOFTLIMIT_MAXPROC_TCSH = "/bin/tcsh -f -c \"limit maxproc\" ";
	private static final String HARDLIMIT_DESCRIPTOR_TCSH="/bin/tcsh -f -c \"limit -h descriptor\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_TCSH = "/bin/tcsh -f -c \"limit descriptor\" ";
	
	private static final String SHELL_LOCATION_ZSH="/bin/zsh";
	private static final String HARDLIMIT_STACK_ZSH="/bin/zsh -c \"ulimit -Hs\" ";
	private static final String SOFTLIMIT_STACK_ZSH="/bin/zsh -c \"ulimit -Ss\" ";
	private static final String HARDLIMIT_MAXPROC_ZSH="/bin/zsh -c \"ulimit -Hu\" ";
	private static final String  SOFTLIMIT_MAXPROC_ZSH = "/bin/zsh -c \"ulimit -Su\" ";
	private static final String HARDLIMIT_DESCRIPTOR_ZSH="/bin/zsh -c \"ulimit -Hn\" ";
	private static final String  SOFTLIMIT_DESCRIPTOR_ZSH = "/bin/zsh -c \"ulimit -Sn\" ";

    /**
     * Public and not final, so the command that getSwapScript returns can be replaced on an
     * instance.
     */
    public String SWAP_SCRIPT = "/bin/cat /proc/swaps";

    String getSwapScript()
    {
        return SWAP_SCRIPT;
    }

    /**
     * Sums free swap over every device line and divides the total by 1024, so sizes in KB come
     * back as MB; an unreadable file or a bad number propagates as IOException or
     * NumberFormatException.
     */
    long getSwapSpaceFromFile(String  sFile) throws IOException
    {
        long        lSwapSpace = 0L;
        BufferedReader  reader = null;

        try
        {
            reader = new BufferedReader(new FileReader(sFile));

            long  lAvail = 0L;
            long  lUsed  = 0L;
            String sLine = null;
            while ((sLine = reader.readLine()) != null)
            {
                // The header line has no numbers in its size columns, so it must be skipped before
                // any tokens are parsed.
                if (sLine.startsWith(FILENAME))
                    continue;

                // Each data line needs at least four whitespace-separated tokens (name, type,
                // size, used); with fewer, nextToken throws NoSuchElementException, which is not
                // caught here.
                StringTokenizer  st    = new StringTokenizer(sLine);
                // skip the file name and the type
                st.nextToken();
                st.nextToken();

                lAvail = Long.parseLong(st.nextToken());
                lUsed  = Long.parseLong(st.nextToken());

                // Free space per device is size minus used; for example, size 2097148 and used
                // 1024 add 2096124.
                lSwapSpace += lAvail - lUsed;
            }
            // Division happens once, after summing, so integer truncation is applied a single
            // time: 2096124 / 1024 gives 2046.
            lSwapSpace /= 1024L;
        }
        finally
        {
            if (reader != null)
            {
                // A failure on close is ignored so it cannot replace the computed result or an
                // exception already in flight.
                try { reader.close(); } catch (IOException e) { }
            }
        }

        return lSwapSpace;
    }


    /**
     * The platform id goes straight to the Unix superclass.
     */
    OipchLinuxSystemCreator(int  iPlatID)
    {
        super(iPlatID);
    }


    /**
     * Writes CPU data to a scratch file, parses it into oSystem and removes the file; any failure
     * leaves oSystem with whatever CPUs were added and never reaches the caller.
     */
    void updateCPUInfo(OipchSystem oSystem) 
    {
      String  sFile  = OiixPathOps.concatPath(getScratchPath(),
                                              "cpuinfo.txt");

      // The parent directory is created first so the shell redirect can create the file.
      String sParent = OiixPathOps.getParentDir(sFile);
      if (sParent != null)
        OiixFileOps.mkdirs(new File(sParent));

      // Dump /proc/cpuinfo into the scratch file
      final String sCommand = CPUINFO_SCRIPT + ">" + sFile;

      // If the native call throws, this stays 0, so the method still goes on to parse whatever
      // file is present.
      int  iResult = 0;
      try
      {
        // try to run the command
        iResult = OiipuUnixOps.sysFunctionEnglish(sCommand);
      }
      catch (OiilNativeException e)
      {
        // Native failures are only printed, not rethrown.
        e.printStackTrace();
      }

      // A non-zero exit status skips both parsing and deletion.
      if (iResult != 0)
        return;

      // Parsing must finish before the delete below, since the parser reads the same scratch file.
      addCPUInfoFromFile(sFile, oSystem);
      //delete cpu info file
      try
      { 
        // Any failure to delete, including a false result from delete, is ignored because the CPU
        // entries are already stored.
        final File  oFile = new File(sFile);
        if (oFile.exists())
        {
          oFile.delete();
          
        }
      }
      catch (Exception e)
      {
      }
    }
     

    /**
     * Walks the file once and builds one OipchCPU per processor block, filling it from the
     * vendor_id and cpu MHz lines that follow until the next processor line or the end of the
     * file.
     */
    private void addCPUInfoFromFile(String sFile, OipchSystem oSystem)
    {
      BufferedReader reader = null;
      try
      {
        reader = new BufferedReader(new FileReader(sFile));

        String sLine = reader.readLine();
        while (sLine != null)
        {
          // Lines before the first processor key are read and discarded by the else branch below.
          String[] asLine = sLine.split(S_CPUFILE_SEPARATOR, 2);
          if (asLine[0].trim().equals(S_PROCESSOR))
          {
            // A fresh CPU object is made for each processor line, so values never carry over from
            // the previous block.
            OipchCPU oCPU = new OipchCPU();
            sLine = reader.readLine();
            while (sLine != null)
            {
              asLine = sLine.split(S_CPUFILE_SEPARATOR, 2);
              if (asLine[0].trim().equals(S_VENDOR_ID))
              {
                // The text after the colon is stored as is, without trimming, so it keeps the
                // space that follows the separator.
                oCPU.setVendor(asLine[1]); 
              }
              if (asLine[0].trim().equals(S_CPU_MHZ))
              {
                if (asLine[1] != null)
                {
                  try
                  {
                    // The value is trimmed and parsed as a double, then truncated by longValue;
                    // for example, " 2394.454" gives a speed of 2394.
                    Double oSpeed = new Double(asLine[1].trim());
                    oCPU.setSpeedInMhz(oSpeed.longValue());
                    // The CPU is added only when its MHz value parses, so a block with no usable
                    // cpu MHz line adds nothing.
                    oSystem.addCPU(oCPU);  // Only add processors with MHZ defined.
                  }
                  catch (NumberFormatException oNfe)
                  {
                  }
                }
              }
              
              // The loop breaks without reading another line, so the outer loop sees this same
              // processor line and starts the next CPU from it.
              if (asLine[0].trim().equals(S_PROCESSOR))
                break;
              
              sLine = reader.readLine();
            }
          }
          else
            sLine = reader.readLine();
        }

      }
      catch (FileNotFoundException e)
      {
        // I/O failures are printed, and the CPUs added before the failure stay in oSystem.
        e.printStackTrace();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null)
        {
          try { reader.close(); } catch (IOException e) { }
        }
      }
    }

	
	
	/**
	 * The shell details Needs to be updated for the different shells.
	 * Like 'KSH'/'TCSH'/'CSH'/'SH'/'ZSH'. Stack,MAxProc,Descriptor details needs to be set for the diff. shells.
	 * @param oSystem - Reference of OipchSystem to which shell needs to be updated
	 */
 void updateShellDetails(OipchSystem oSystem)
 {
	 // These six variables are shared by all shell blocks; each block assigns all six before
	 // calling updateShellinfo, so values from an earlier shell are never passed on for a later
	 // one.
	 String hardLimitStack=null;
	String softLimitStack=null;
	String hardLimitmaxproc=null;
	String softLimitmaxproc=null;
	String hardLimitdescriptor=null;
	String softLimitdescriptor=null;
	/*
	 * ******************************KSH*******************************
	 * 
	 */
	 if((new File(SHELL_LOCATION_KSH)).exists()) 
	 {
			// Only shells whose binary exists are queried; if any of the six invokeCommand calls
			// throws, the catch skips updateShellinfo for that shell, and the later shells still
			// run.
			try 
			{
				hardLimitStack=invokeCommand(HARDLIMIT_STACK_KSH);
				softLimitStack=invokeCommand(SOFTLIMIT_STACK_KSH);
				hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_KSH);
				softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_KSH);
				hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_KSH);
				softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_KSH);
				// The literal shell name becomes both the OipchShell name and the key under which
				// oSystem stores it.
				updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"ksh",oSystem);
			}
			catch (Exception e) 
			{
				// The error is only logged, so one broken shell does not stop the rest of the
				// probe.
				OiiolTextLogger.appendText("Exception occurred while executing script on KSH shell,exception is " + e.getMessage());
			}
	 }

	/*
	 * *********************************ASH**********************************
	 * 
	 */
	if((new File(SHELL_LOCATION_ASH)).exists()) 
	{
		try 
		{
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_ASH);
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_ASH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_ASH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_ASH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_ASH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_ASH);
			
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"ash",oSystem);
		}
		catch (Exception e) 
		{
			OiiolTextLogger.appendText("Exception occurred while executing script on ASH shell,exception is " + e.getMessage());
		}
	}
	/*
	 * ********************************SH***********************************
	 * 
	 */
	 if((new File(SHELL_LOCATION_SH)).exists()) 
	 {
		try 
		{
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_SH);
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_SH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_SH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_SH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_SH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_SH);
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"sh",oSystem);
		}
		catch (Exception e) 
		{
			OiiolTextLogger.appendText("Exception occurred while executing script on SH shell,exception is " + e.getMessage());
		}
	 }
	/*
	 * *********************************BASH********************************
	 * 
	 */
	 if((new File(SHELL_LOCATION_BASH)).exists()) 
	 {
			try 
			{
				// For bash, the process-count queries use -u rather than the -p used for ksh, ash
				// and bsh.
				hardLimitStack=invokeCommand(HARDLIMIT_STACK_BASH);
				softLimitStack=invokeCommand(SOFTLIMIT_STACK_BASH);
				hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_BASH);
				softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_BASH);
				hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_BASH);
				softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_BASH);
				updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"bash",oSystem);
			}
			catch (Exception e) 
			{
            OiiolTextLogger.appendText("Exception occurred while executing script on BASH shell,exception is " + e.getMessage());
			}
	}
	/*
	 * *********************************BSH*******************************
	 * 
	 */
	 if((new File(SHELL_LOCATION_BSH)).exists()) 
	 {
		try 
		{
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_BSH);
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_BSH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_BSH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_BSH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_BSH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_BSH);
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"bsh",oSystem);
		}
		catch (Exception e) 
		{
			OiiolTextLogger.appendText("Exception occurred while executing script on BSH shell,exception is " + e.getMessage());
		}
	}
	/*
	 *********************************CSH****************************
	 *
	 */
	 
	 if((new File(SHELL_LOCATION_CSH)).exists()) 
	 {	
		try 
		{
			// csh output includes the limit name before the value, so each result is cut down
			// below before it is stored.
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_CSH);
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_CSH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_CSH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_CSH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_CSH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_CSH);
			// strip the leading limit name from the csh output
			if(hardLimitStack!=null && hardLimitStack.length()> 9)
			{
				// The first 9 characters, where the limit name sits, are dropped and the rest is
				// trimmed; for example, "stacksize    8192 kbytes" becomes "8192 kbytes", and
				// updateShellinfo later splits off the unit. Strings of 9 characters or fewer are
				// left unchanged.
				hardLimitStack=hardLimitStack.substring(9,hardLimitStack.length()).trim();
			}
			if(softLimitStack!=null && softLimitStack.length()>9)
			{
				softLimitStack=softLimitStack.substring(9,softLimitStack.length()).trim();
				
			} 
			if(hardLimitmaxproc!=null && hardLimitmaxproc.length()> 8)
			{
				 // Here the first 8 characters are dropped before trimming, which covers the
				 // shorter limit name printed for process counts.
				 hardLimitmaxproc=hardLimitmaxproc.substring(8,hardLimitmaxproc.length()).trim();
			}
			if(softLimitmaxproc!=null && softLimitmaxproc.length()> 8)
			{
                 softLimitmaxproc=softLimitmaxproc.substring(8,softLimitmaxproc.length()).trim();
			}
			if(hardLimitdescriptor!=null && hardLimitdescriptor.length()>12)
			{
				 // Here the first 12 characters are dropped before trimming, which covers the
				 // limit name printed for descriptors.
				 hardLimitdescriptor=hardLimitdescriptor.substring(12,hardLimitdescriptor.length()).trim();
			}
			if(softLimitdescriptor!=null && softLimitdescriptor.length()>12)
			{
                 softLimitdescriptor=softLimitdescriptor.substring(12,softLimitdescriptor.length()).trim();
			}
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"csh",oSystem);
		}
		catch (Exception e) 
		{
			OiiolTextLogger.appendText("Exception occurred while executing script on CSH shell,exception is " + e.getMessage());
		}
	 }
	/*
	 * 	***************************TCSH*****************************
	 * 
	 */
	 if((new File(SHELL_LOCATION_TCSH)).exists()) 
	 {	
		try 
		{
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_TCSH);
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_TCSH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_TCSH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_TCSH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_TCSH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_TCSH);
			// tcsh prints the same format as csh, so the same cut lengths of 9, 8 and 12 apply.
			if(hardLimitStack!=null && hardLimitStack.length()>9)
			{
				hardLimitStack=hardLimitStack.substring(9,hardLimitStack.length()).trim();
			}
			if(softLimitStack!=null && softLimitStack.length()>9)
			{
				softLimitStack=softLimitStack.substring(9,softLimitStack.length()).trim();
			}
			if(hardLimitmaxproc!=null && hardLimitmaxproc.length()>8)
			{
				hardLimitmaxproc=hardLimitmaxproc.substring(8,hardLimitmaxproc.length()).trim();
			}
			if(softLimitmaxproc!=null && softLimitmaxproc.length()>8)
			{
				softLimitmaxproc=softLimitmaxproc.substring(8,softLimitmaxproc.length()).trim();
			}
			if( hardLimitdescriptor!=null && hardLimitdescriptor.length()>12)
			{
                hardLimitdescriptor=hardLimitdescriptor.substring(12,hardLimitdescriptor.length()).trim();
			}
			if( softLimitdescriptor!=null && softLimitdescriptor.length()>12)
			{
				softLimitdescriptor=softLimitdescriptor.substring(12,softLimitdescriptor.length()).trim();
			}
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"tcsh",oSystem);
		}
		catch (Exception e) 
		{
			OiiolTextLogger.appendText("Exception occurred while executing script on TCSH shell,exception is " + e.getMessage());
		}
	 }
	/*
	 * ***********************************ZSH***********************************
	 * 
	 */
	if((new File(SHELL_LOCATION_ZSH)).exists()) 
	{
		try 
		{			
			// Soft is queried before hard here, unlike the other blocks; each result goes to its
			// own variable, so the order does not change what is stored.
			softLimitStack=invokeCommand(SOFTLIMIT_STACK_ZSH);
			hardLimitStack=invokeCommand(HARDLIMIT_STACK_ZSH);
			hardLimitmaxproc=invokeCommand(HARDLIMIT_MAXPROC_ZSH);
			softLimitmaxproc=invokeCommand(SOFTLIMIT_MAXPROC_ZSH);
			hardLimitdescriptor=invokeCommand(HARDLIMIT_DESCRIPTOR_ZSH);
			softLimitdescriptor=invokeCommand(SOFTLIMIT_DESCRIPTOR_ZSH);
			updateShellinfo(hardLimitStack,softLimitStack,hardLimitmaxproc,softLimitmaxproc,hardLimitdescriptor,softLimitdescriptor,"zsh",oSystem);
		}
		catch(Exception e) 
		{
            OiiolTextLogger.appendText("Exception occurred while executing script on ZSH shell,exception is " + e.getMessage());
		}
	}
 
}
 /**
  * Turns the six raw limit strings into stack, process and descriptor objects, attaches them to a
  * new OipchShell, and registers it in oSystem under shellName.
  */
 private void updateShellinfo(String hardLimitStack,String softLimitStack,String hardLimitmaxproc,String softLimitmaxproc,String hardLimitdescriptor,String softLimitdescriptor,String shellName,OipchSystem oSystem ) {
	
		OipchShell oShell = new OipchShell(shellName);
		OipchStack oStack = new OipchStack();
		OipchMaxproc oMaxproc = new OipchMaxproc();
		OipchDescriptor oDescriptor = new OipchDescriptor();
		// Plain ulimit output carries no unit, so both stack units start as KB and change only
		// when a known suffix is found.
		String defaultUnit="KB";
		String kiloByte="kbytes";
		String megaByte="MB";
		String softlimitUnit=defaultUnit;
		String hardlimitUnit=defaultUnit;
		String defaultOperator="ATLEAST";
		
		// softLimitStack must be non-null here, because it is dereferenced before the null checks
		// further down.
		if(softLimitStack.endsWith(defaultUnit))
		{
		softLimitStack=softLimitStack.replaceAll(defaultUnit, "");
		softlimitUnit=defaultUnit;
		}
		// The suffix checks run in the order KB, MB, kbytes, and each one that matches overwrites
		// the unit, so a match later in the list wins.
		if(softLimitStack.endsWith(megaByte))
		{
		softLimitStack=softLimitStack.replaceAll(megaByte, "");
		softlimitUnit=megaByte;
		}
		if(softLimitStack.endsWith(kiloByte))
		{
		softLimitStack=softLimitStack.replaceAll(kiloByte, "");
		softlimitUnit=kiloByte;
		}
		// csh and tcsh give the hard limit with its unit too
		if(hardLimitStack!=null && hardLimitStack.endsWith(kiloByte))
		{
		// Only the kbytes suffix is checked for the hard stack value; for example, "8192 kbytes"
		// becomes "8192 " with unit kbytes and is trimmed when stored, while any other suffix
		// stays in the value with unit KB.
		hardLimitStack=hardLimitStack.replaceAll(kiloByte, "");
		hardlimitUnit=kiloByte;
		}
		// A null value leaves its setter uncalled, so that field keeps whatever default the object
		// has.
		if(softLimitdescriptor!=null)
		oDescriptor.setSoftDescriptor(softLimitdescriptor.trim());
		if(hardLimitdescriptor!=null)
		oDescriptor.setHardDescriptor(hardLimitdescriptor.trim());
		if(softLimitmaxproc!=null)
		oMaxproc.setSoftMaxProc(softLimitmaxproc.trim());
		if(hardLimitmaxproc!=null)
		oMaxproc.setHardMaxProc(hardLimitmaxproc.trim());
		if(softLimitStack!=null)
		oStack.setSoftStack(softLimitStack.trim());
		if(hardLimitStack!=null)
		oStack.setHardStack(hardLimitStack.trim());
		// Units and the ATLEAST operator are set on both stack limits every time, even when a
		// value was null.
		oStack.setSoftUnitStack(softlimitUnit);
		oStack.setSoftOperatorStack(defaultOperator);
		oStack.setHardUnitStack(hardlimitUnit);
		oStack.setHardOperatorStack(defaultOperator);
		oShell.setStack(oStack);
		oShell.setDescriptor(oDescriptor);
		oShell.setMaxproc(oMaxproc);
		// The shell is registered only after all three limit objects are attached.
		oSystem.addShell(shellName,oShell);
	}

}
