// Stand-in for Forge: what the host's scan found in one mod file (here: one class path root).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * AnnotationData here keeps no target kind or annotation values, unlike Forge's.
 */
public class ModFileScanData {
	/** One annotation on a class (memberName is the class name) or on a field or method of it. */
	public record AnnotationData(Type annotationType, Type classType, String memberName) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
