// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Lacks the element type that Forge's annotation data records.
	 */
	public record AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
