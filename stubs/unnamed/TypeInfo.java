/*
 * Stands in for the stdlib's type reference (kotlin.jvm.internal.TypeReference, whose text rendering is private
 * there) under the name TypeInfo: it wraps a KType and answers for it; describe gives its text: the classifier's
 * name, its arguments each rendered by TypeMappingFunction(this) (case 5), and '?' when nullable.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class TypeInfo implements KType {
    public final KType type;

    public TypeInfo(KType type) {
        this.type = type;
    }

    /** The type's text: a class's Java name (its wrapper's when convertPrimitiveToWrapper and it is primitive), else the classifier's text. */
    public String describe(boolean convertPrimitiveToWrapper) {
        KClassifier classifier = type.getClassifier();
        String name;
        if (classifier instanceof KClass) {
            Class javaClass = convertPrimitiveToWrapper ? JvmClassMappingKt.getJavaObjectType((KClass) classifier)
                    : JvmClassMappingKt.getJavaClass((KClass) classifier);
            name = javaClass.getName();
        } else {
            name = String.valueOf(classifier);
        }
        List<KTypeProjection> arguments = type.getArguments();
        String args = arguments.isEmpty() ? ""
                : CollectionsKt.joinToString(arguments, ", ", "<", ">", -1, "...", new TypeMappingFunction(this));
        return name + args + (type.isMarkedNullable() ? "?" : "");
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public String toString() {
        return describe(false);
    }
}
