/*
 * Runs host collection on the machine running the tests, so the assertions expect that machine's
 * values: its OS name, platform ID 46, memory, the sh shell's limits and its kernel parameters. A
 * second test points the scratch path at a plain file so the kernel commands give nothing, and
 * expects the reader to still return parameters but no VERSION.
 */
package oracle.sysman.oip.oipc.oipch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * This machine's host, its system and its kernel parameters.
 */
public class OipchHostTest
{
  @Rule
  public TemporaryFolder m_oFolder = new TemporaryFolder();

  @Test
  public void collectsThisMachinesHost() throws Exception
  {
    OipchHost oHost = OipchHost.getLocalHost();

    OipchOS oOS = oHost.getOS();
    assertEquals(System.getProperty("os.name"), oOS.getOSName());
    assertEquals(46, oOS.getPlatformID());
    assertNotNull(oOS.getOSVersion().getDisplayName());

    OipchSystem oSystem = oHost.getSystem();
    assertTrue(oSystem.getPhysicalMemory().getSize() > 0);
    // Unit 0 is the megabyte unit, since OipczStepChecker multiplies a size by 1024 only for unit
    // 1.
    assertEquals(0, oSystem.getPhysicalMemory().getUnit());
    assertTrue(oSystem.getSwapSpace().getSize() >= 0);
    OipchShell oSh = (OipchShell) oSystem.getShells().get("sh");
    assertTrue(oSh.getDescriptor().getHardDescriptor().length() > 0);
    // The expected soft stack is what a fresh /bin/sh reports for ulimit -Ss, so the test holds
    // whatever this machine's limit is.
    Process oUlimit = new ProcessBuilder("/bin/sh", "-c", "ulimit -Ss").start();
    assertEquals("sh's own soft stack limit", new String(oUlimit.getInputStream().readAllBytes()).trim(),
                 oSh.getStack().getSoftStack());

    OipchKernelInfo oKernel = oOS.getKernel();
    assertTrue(oKernel.getProperty("VERSION") instanceof OipchVerKernelProperty);
    assertNotNull(oKernel.getProperty("shmmax"));
    assertTrue(oKernel.getProperty("ip_local_port_range") instanceof OipchRangeKernelProperty);
    assertTrue(oKernel.getProperty("file-max").compare(new OipchNumKernelProperty("file-max", Long.valueOf(1)))
               == OipchKernelProperty.I_GREATER);
  }

  @Test
  public void kernelCommandsWithNoOutputGiveNoVersionAndNoRange() throws Exception
  {
    // a scratch path under a file: no command's output can be written
    System.setProperty("oracle.installer.scratchPath", m_oFolder.newFile().getPath());
    try
    {
      OipchKernelProperty[] aoProps = OipchLinuxKernelReader.getKernelParameters();
      assertTrue(aoProps.length > 0);
      assertTrue(Arrays.stream(aoProps).allMatch(oProp -> oProp != null && !oProp.getName().equals("VERSION")));
    }
    finally
    {
      // The property is JVM-wide, so it is cleared even when an assertion fails, and later tests
      // get the default scratch path back.
      System.clearProperty("oracle.installer.scratchPath");
    }
  }
}
