// Stand-in for Forge, common to both game versions.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Lacks Forge's target type, member name and values.
	 */
	public record AnnotationData(Type annotationType, Type clazz) {
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
