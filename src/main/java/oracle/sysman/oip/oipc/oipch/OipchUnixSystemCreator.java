package oracle.sysman.oip.oipc.oipch;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Creates the system of the Unix machine the checker runs on. Subclasses read the
 * platform's CPUs, swap space and shells.
 */
public abstract class OipchUnixSystemCreator
{
  private static final String S_SCRATCH_FILE = "tmpFileSystemCommand.txt";

  /**
   * The platform ID is its subclass's own; nothing here depends on it
   */
  OipchUnixSystemCreator(int iPlatID)
  {
  }

  abstract String getSwapScript();

  /**
   * The swap space, in MB, from the output of the swap script
   */
  abstract long getSwapSpaceFromFile(String sFile) throws IOException;

  abstract void updateCPUInfo(OipchSystem oSystem);

  abstract void updateShellDetails(OipchSystem oSystem);

  /**
   * createSystem: the system with its CPUs, swap space, physical memory and shells
   */
  OipchSystem createSystem() throws IOException
  {
    OipchSystem oSystem = new OipchSystem();
    updateCPUInfo(oSystem);

    String sFile = runIntoScratchFile(getSwapScript(), S_SCRATCH_FILE);
    try
    {
      OipchMemory oSwap = new OipchMemory();
      oSwap.setSize(getSwapSpaceFromFile(sFile), 0);
      oSystem.setSwapSpace(oSwap);
    }
    finally
    {
      new File(sFile).delete();
    }

    OipchMemory oPhysical = new OipchMemory();
    oPhysical.setSize(((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean())
                      .getTotalMemorySize() / (1024L * 1024L), 0);
    oSystem.setPhysicalMemory(oPhysical);

    updateShellDetails(oSystem);
    return oSystem;
  }

  /**
   * The installer's scratch directory
   */
  static String getScratchPath()
  {
    return System.getProperty("oracle.installer.scratchPath", "");
  }

  /**
   * invokeCommand: the output of the command, trimmed
   */
  String invokeCommand(String sCommand) throws IOException
  {
    String sFile = runIntoScratchFile(sCommand, S_SCRATCH_FILE);
    File oFile = new File(sFile);
    try
    {
      return oFile.exists() ? new String(Files.readAllBytes(oFile.toPath())).trim() : "";
    }
    finally
    {
      oFile.delete();
    }
  }

  /**
   * Runs the command with its output into the named scratch file, and gives that file's path
   */
  static String runIntoScratchFile(String sCommand, String sFileName) throws IOException
  {
    String sFile = OiixPathOps.concatPath(getScratchPath(), sFileName);
    OiixFileOps.mkdirs(new File(OiixPathOps.getParentDir(sFile)));
    try
    {
      OiipuUnixOps.sysFunctionEnglish(sCommand + ">" + sFile);
    }
    catch (OiilNativeException e)
    {
      throw new IOException(e.getMessage(), e);
    }
    return sFile;
  }
}
