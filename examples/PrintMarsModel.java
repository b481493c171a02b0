import java.util.List;
import java.util.stream.Collectors;

import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

import eu.de.highq.gen.ws.predef.jsondataobjects.JsonDataObjects_Unit;
import eu.de.highq.gen.ws.predef.mars.*;

/**
 * Does what a generator does with the predefined elements: writes a uses clause with the
 * qualified names of the units, and a line for each class with its parent and its unit.
 * Run after the build: java -cp target/classes examples/PrintMarsModel.java
 */
public class PrintMarsModel {

  public static void main(String[] args) {
    // The list order is the order of the uses clause. List.of throws on a null element, so a UNIT
    // that is still null here fails at once.
    List<Unit> units = List.of(Engine_Unit.UNIT, Exceptions_Unit.UNIT, JSON_Unit.UNIT,
        MediaType_Unit.UNIT, MessageBodyReaders_Unit.UNIT, MessageBodyWriters_Unit.UNIT,
        Metadata_Unit.UNIT, Registry_Unit.UNIT, Utils_Unit.UNIT, Response_Unit.UNIT,
        Resource_Unit.UNIT, URL_Unit.UNIT, Data_MessageBodyWriters_Unit.UNIT, Indy_Unit.UNIT,
        InjectionService_Unit.UNIT, ReadersAndWriters_Unit.UNIT, Token_Unit.UNIT,
        IniFile_Unit.UNIT, JsonDataObjects_Unit.UNIT);
    System.out.println("uses");
    // The separator leaves the last name without a comma so the semicolon can close the clause:
    // two units print as "  A,\n  B;".
    System.out.println(units.stream().map(unit -> "  " + unit.getQualifiedName())
        .collect(Collectors.joining(",\n")) + ";");
    System.out.println();

    List<Clazz> classes = List.of(EMARSException.TYPE, EMARSHttpException.TYPE,
        EMARSEngineException.TYPE, TMARSEngine.TYPE, TMARSEngineRegistry.TYPE,
        TMARSConstructorInfo.TYPE, TMARSResourceRegistry.TYPE, TMARShttpServerIndy.TYPE,
        TMediaType.TYPE);
    for (Clazz clazz : classes) {
      // A class without a parent prints no parentheses, e.g. "TMARSEngine = class in
      // MARS.Core.Engine".
      String parent = clazz.getParent() == null ? "" : "(" + clazz.getParent().getName() + ")";
      System.out.println(clazz.getName() + " = class" + parent + " in "
          + clazz.getUnit().getQualifiedName());
    }
  }
}
