// Stand-in for NeoForge's ExistingFileHelper (stubs/, not NeoForge): checks nothing; callers may pass null.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
