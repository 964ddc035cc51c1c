// Stand-in for the installer's own OiipuUnixOps: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiip.osd.unix;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipuUnixOps
{
  /**
   * Runs the command line through /bin/sh with LC_ALL=C, so that its output is in English,
   * waits for it and returns its exit status.
   */
  public static int sysFunctionEnglish(String sCommand) throws OiilNativeException
  {
    ProcessBuilder oBuilder = new ProcessBuilder("/bin/sh", "-c", sCommand);
    oBuilder.environment().put("LC_ALL", "C");
    oBuilder.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
    oBuilder.redirectError(ProcessBuilder.Redirect.DISCARD);
    try
    {
      return oBuilder.start().waitFor();
    }
    catch (IOException e)
    {
      throw new OiilNativeException(sCommand, e);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new OiilNativeException(sCommand, e);
    }
  }
}
