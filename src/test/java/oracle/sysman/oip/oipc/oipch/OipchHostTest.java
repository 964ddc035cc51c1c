package oracle.sysman.oip.oipc.oipch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 2: this machine's host, its system and its kernel parameters.
 */
public class OipchHostTest
{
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
    assertEquals(0, oSystem.getPhysicalMemory().getUnit());
    assertTrue(oSystem.getSwapSpace().getSize() >= 0);
    OipchShell oSh = (OipchShell) oSystem.getShells().get("sh");
    assertTrue(oSh.getDescriptor().getHardDescriptor().length() > 0);

    OipchKernelInfo oKernel = oOS.getKernel();
    assertTrue(oKernel.getProperty("VERSION") instanceof OipchVerKernelProperty);
    assertNotNull(oKernel.getProperty("shmmax"));
    assertTrue(oKernel.getProperty("ip_local_port_range") instanceof OipchRangeKernelProperty);
    assertTrue(oKernel.getProperty("file-max").compare(new OipchNumKernelProperty("file-max", Long.valueOf(1)))
               == OipchKernelProperty.I_GREATER);
  }
}
