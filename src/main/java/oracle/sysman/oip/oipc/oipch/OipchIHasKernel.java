package oracle.sysman.oip.oipc.oipch;

/**
 * What carries a kernel.
 */
public interface OipchIHasKernel
{
  OipchKernelInfo getKernel();
}
