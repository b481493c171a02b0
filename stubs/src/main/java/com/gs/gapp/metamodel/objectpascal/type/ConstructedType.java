package com.gs.gapp.metamodel.objectpascal.type;

import java.util.Arrays;
import java.util.stream.Collectors;

import com.gs.gapp.metamodel.objectpascal.Type;

/**
 * Stand-in for the Object Pascal metamodel: a generic type with its type arguments, named as
 * Object Pascal writes it, e.g. TObjectDictionary&lt;string, TMARSConstructorInfo&gt;.
 */
public class ConstructedType extends Type {

  public ConstructedType(Type genericType, Type[] typeArguments) {
    super(genericType.getName() + Arrays.stream(typeArguments).map(Type::getName)
        .collect(Collectors.joining(", ", "<", ">")));
  }
}
