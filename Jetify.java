// Rewrites a library jar built against the old support library to androidx, as Gradle's Jetifier does
// for such libraries. Run by aapt.sh: java -cp <jetifier-processor classpath> Jetify.java <in.jar> <out.jar>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

/**
 * Launched as a single-file source program, which needs Java 11 or later; Set.of below needs Java
 * 9 or later.
 */
class Jetify {
    public static void main(String[] args) {
        // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
        // args[0] is the input jar and args[1] the output jar; with fewer than two arguments this
        // throws before any jar is read.
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
