/*
 * Holds a reference host: its system, a list of certified operating systems, and rules that allow
 * OS versions above the certified ones. Certified OSs are appended through addOS and then queried
 * by version, platform id or vendor, and each query walks the list in insertion order. A
 * non-static inner registry keeps vendor names and a platform id for version exceptions. It also
 * reads the host's allow-all flag and certified list, so the host's
 * areVersionExceptionConditionsSatisfied simply delegates to it. OipchRefHostReader fills the host
 * through the package-private setters before callers query it.
 */
package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class OipchRefHost
{

    public OipchSystem getSystem()
          {
            return m_oSystem;
          }

    /**
     * Collects the version of each certified OS in list order and skips OSs without a version.
     * Returns null, not an empty iterator, when no OS was ever added, but an empty iterator when
     * OSs exist and none has a version.
     */
    public Iterator getOSVersions()
          {
              ArrayList versions = null;
            if (m_oRefOSs != null)
              {
                int nOSs = m_oRefOSs.size();
                versions = new ArrayList(nOSs);

                for (int i=0; i < nOSs; i++)
                  {
                    OipchOS os = (OipchOS) m_oRefOSs.get(i);
                    OipchVersion ver = os.getOSVersion();
                    if (ver != null)
                      versions.add(ver);
                  }
              }
            return (versions == null ? null : versions.iterator());
          }

// Returns either an Iterator of OipchOS objects or a null value if there are
// no certified Oses for the installation system
    public Iterator getOSs()
          {
            return (m_oRefOSs == null ? null : m_oRefOSs.iterator());
          }

    /**
     * Returns the first certified OS whose version equals the argument, using the argument's
     * equals. Returns null when the argument is null, the list is unset, or nothing matches.
     */
    public OipchOS getOSForVersion(OipchVersion version)
          {
            OipchOS oOS = null;
            if (m_oRefOSs != null)
              {
                int nOSs = m_oRefOSs.size();
                for (int i=0; i < nOSs; i++)
                  {
                    OipchOS os = (OipchOS) m_oRefOSs.get(i);
                    OipchVersion ver = os.getOSVersion();
                    if (version !=null && version.equals(ver))
                      {
                        oOS = os;
                        break;
                      }
                  }
              }
            return oOS;
          }
      /**
       * Returns null when no Oracle home list is set.
       */
      public Iterator getOracleHomes()
          {
            return (m_oOracleHomes == null ? null : m_oOracleHomes.iterator());
          }

//
// Other methods
//
    void setSystem(OipchSystem system)
      {
        m_oSystem = system;
      }

    /**
     * Null OSs are dropped, so every list entry can be cast and dereferenced by the loops below.
     * The list is created on the first add.
     */
    void addOS(OipchOS os)
      {
        if (os == null)
          return;

        if (m_oRefOSs == null)
          m_oRefOSs = new ArrayList();

        m_oRefOSs.add(os);
      }

  /**
   * Non-static, so each registry is tied to its host and reads the host's allow-all flag,
   * certified OS list and highest-version helpers. platformID stays -1 until
   * setVendorExceptionPlatform is called.
   */
  class VersionExceptionRegistry {
      private final Set registry = new HashSet();

      private int platformID =-1;
      
      public int getPlatformID() {
          return  platformID;
      }

      public void setPlatformID(int platformID) {
          this.platformID = platformID;
      }

      /**
       * Duplicate names are ignored, and names are stored and compared with exact case.
       */
      public void addVersionExceptionObject(String vendorName) {
          if(! this.contains(vendorName))
            this.registry.add(vendorName);
      }
      
      public void addVersionExceptionObjects(String[] vendorNames) {
          if(vendorNames != null) {
              for (int i = 0; i < vendorNames.length; i++)
                  this.addVersionExceptionObject(vendorNames[i]);
          }
      }
      
      public boolean contains(String vendor) {
          return registry.contains(vendor);
      }
      
      /**
       * Returns true only when the version's major number is above the highest certified major.
       * Example: certified majors 10 and 11 and a version with major 12 give 12 > 11, so true;
       * major 11 gives false. A null version, or no certified version at all (the helper returns
       * -1), gives false.
       */
      public boolean areVersionExceptionConditionsSatisfied(OipchVendor vendor, OipchVersion version) {
          if(version == null)
              return false;
          
          OipchGenericVersion genericVersion = new OipchGenericVersion(version);
          
          // When the platform id is anything but -1 or 46, the limit is the highest major over all
          // certified OSs, and neither the vendor list nor the allow-all flag is consulted.
          if (this.platformID != -1 &&  platformID != 46) {
              int maxVersion = getHighestMajorVersionNumberCertified();
              if (maxVersion > 0)
                  return genericVersion.getMajorVersion() > maxVersion;
              else
                  return false;
          }

          // Otherwise the vendor must be allowed by the host's flag or by the registry, and only
          // that vendor's certified OSs, matched ignoring case, set the limit. Registry membership
          // itself is exact-case.
          if (allowHigherVersionsForAllVendors || registry.contains(vendor.getVendor())) { 
              int maxVersion = getHighestMajorVersionNumberCertified(vendor.getVendor());
              if (maxVersion > 0)
                  return genericVersion.getMajorVersion() > maxVersion;
          }
          
          return false;
      }
  }

  private static final boolean DEFAULT_ALLOW_HIGHER_VERSIONS = false;
  
  /**
   * When true, any vendor passes the vendor check in the registry, and the VENDORS list no longer
   * matters.
   */
  private boolean allowHigherVersionsForAllVendors = DEFAULT_ALLOW_HIGHER_VERSIONS;
  
  public boolean isAllowHigherVersionsForAllVendors() {
      return this.allowHigherVersionsForAllVendors;
  }
  
  public void setAllowHigherVersionsForAllVendors(boolean allowHigherVersionsForAllVendors) {
      this.allowHigherVersionsForAllVendors = allowHigherVersionsForAllVendors;
  } 

    private VersionExceptionRegistry versionExceptionRegistry = new VersionExceptionRegistry();
    
    public VersionExceptionRegistry getVersionExceptionRegistry() {
        return versionExceptionRegistry;
    }
    
    public void setVendorExceptionPlatform(int platformID) {
        this.versionExceptionRegistry.setPlatformID(platformID);
    }

    public void addVendorForWhomHigherVersionsAreAllowed(String vendorName) {
        this.versionExceptionRegistry.addVersionExceptionObject(vendorName);
    }
    
    public void addVendorsForWhomHigherVersionsAreAllowed(String[] vendorNames) {
        this.versionExceptionRegistry.addVersionExceptionObjects(vendorNames);
    }
    
    public boolean isExactVersionCertified(OipchVersion version)
      {
         return isVersionCertified(version, false);
      }

    /**
     * First requires an OS whose version equals the given one, as found by getOSForVersion. Then
     * it looks for any certified OS on that OS's platform whose version compares equal or, with
     * checkOnlyMajorVersions, has the same major version.
     */
    public boolean isVersionCertified(OipchVersion version, boolean checkOnlyMajorVersions) {
        // Check if the given OS is supported on the installation system
        OipchOS otherOS = getOSForVersion(version);
        if (otherOS == null)
            return false;

        if (m_oRefOSs != null) {
            int nOSs = m_oRefOSs.size();
            for (int i = 0; i < nOSs; i++) {
                OipchOS thisOS = (OipchOS) m_oRefOSs.get(i);
                if (otherOS.getPlatformID() == thisOS.getPlatformID()) {
                    OipchVersion thisVersion = thisOS.getOSVersion();
                    if (thisVersion != null) {
                        if (!checkOnlyMajorVersions
                                && OipchGenericVersion.compare(thisVersion, version) == 0)
                            return true;

                        if (checkOnlyMajorVersions
                                && OipchGenericVersion.areMajorVersionsSame(thisVersion,
                                        version))
                            return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns display names of every certified OS version in list order. The list is empty, never
     * null, when there are none.
     */
    public List getCertifiedVersions() {
        List certifiedVersions = new ArrayList();

        if (m_oRefOSs != null) {
            int nOSs = m_oRefOSs.size();
            for (int i = 0; i < nOSs; i++) {
                OipchOS thisOS = (OipchOS) m_oRefOSs.get(i);
                OipchVersion thisVersion = thisOS.getOSVersion();
                if (thisVersion != null)
                    certifiedVersions.add(thisVersion.getDisplayName());
            }
        }
        return certifiedVersions;
    }

    
    public boolean areVersionExceptionConditionsSatisfied(OipchVendor vendor, OipchVersion version) { 
        return versionExceptionRegistry.areVersionExceptionConditionsSatisfied(vendor, version);
    }

    /**
     * 
     * @return highest Major Version for this Vendor.
     */
    private int getHighestMajorVersionNumberCertified(String vendorName) {
        // Sorting uses the natural ordering of OipchGenericVersion, so the last element is the
        // highest. -1 means this vendor has no certified version, and callers treat it as no
        // limit.
        OipchGenericVersion[] certifiedVersions = getCertifiedVersions(vendorName);
        if (certifiedVersions.length != 0) {
            Arrays.sort(certifiedVersions);
            return certifiedVersions[certifiedVersions.length - 1].getMajorVersion();
        }
        return -1;
    }

    /**
   * @return highest Major Version for this OS(regardless of Vendor).
   */
    private int getHighestMajorVersionNumberCertified() {
        // Same as the vendor variant but over every certified OS. -1 means the list is empty or no
        // OS has a version.
        OipchGenericVersion[] certifiedVersions = getAllCertifiedVersions();
        if (certifiedVersions.length != 0) {
            Arrays.sort(certifiedVersions);
            return certifiedVersions[certifiedVersions.length - 1].getMajorVersion();
        }
        return -1;
    }

    private OipchGenericVersion[] getCertifiedVersions(String vendorName) {
        List certifiedVersions = new ArrayList();

        if (m_oRefOSs != null) {
            int nOSs = m_oRefOSs.size();
            for (int i = 0; i < nOSs; i++) {
                OipchOS thisOS = (OipchOS) m_oRefOSs.get(i);

                OipchVersion thisVersion = thisOS.getOSVersion();
                // Vendor names are compared ignoring case, unlike the registry lookup.
                if ((thisVersion != null) && (thisOS.getOSVendor().getVendor().equalsIgnoreCase(vendorName))) {
                    certifiedVersions.add(new OipchGenericVersion(thisVersion));
                }
            }
        }
        // Passing a zero-length typed array makes toArray return an OipchGenericVersion[], which
        // keeps the cast valid.
        return (OipchGenericVersion[]) certifiedVersions.toArray(new OipchGenericVersion[0]);
    }

    private OipchGenericVersion[] getAllCertifiedVersions() {
        List certifiedVersions = new ArrayList();

        if (m_oRefOSs != null) {
            int nOSs = m_oRefOSs.size();
            for (int i = 0; i < nOSs; i++) {
                OipchOS thisOS = (OipchOS) m_oRefOSs.get(i);
                OipchVersion thisVersion = thisOS.getOSVersion();
                if (thisVersion != null) {
                    certifiedVersions.add(new OipchGenericVersion(thisVersion));
                }
            }
        }
        return (OipchGenericVersion[]) certifiedVersions.toArray(new OipchGenericVersion[0]);
    }
// Instance data members
    private OipchSystem m_oSystem;
    /**
     * Certified OSs in insertion order. The field is null until the first addOS, and the getters
     * turn that into null or empty results.
     */
    private List m_oRefOSs;
    private List m_oOracleHomes;
}
