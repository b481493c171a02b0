/*
 * Checks the predefined MARS elements the way a generator reads them. Namespaces must link to
 * their parents, units must give the dotted names a uses clause needs, and classes must give their
 * unit and parent type. Each test reads only static NAMESPACE, UNIT and TYPE constants, so loading
 * those holder classes builds the model the tests share, and no test changes it.
 */
package eu.de.highq.gen.ws.predef.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

import eu.de.highq.gen.ws.predef.jsondataobjects.JsonDataObjects_Unit;

/**
 * One test for each job of the library, through the predefined elements as a generator reads them.
 */
class MarsModelTest {

  @Test
  void namespacesStandUnderTheirParents() {
    assertSame(Utils_Namespace.NAMESPACE, Parameters_Namespace.NAMESPACE.getParent());
    // The qualified name is built by walking up the parents, so Parameters under Utils under MARS
    // gives the three names joined by dots.
    assertEquals("MARS.Utils.Parameters", Parameters_Namespace.NAMESPACE.getQualifiedName());
    assertEquals("MARS.http.Server", Server_Namespace.NAMESPACE.getQualifiedName());
    assertEquals("MARS.Core.Token", Token_Namespace.NAMESPACE.getQualifiedName());
    // A null parent marks the root and ends the walk in getQualifiedName.
    assertNull(MARS_Namespace.NAMESPACE.getParent());
    assertFalse(Server_Namespace.NAMESPACE.isGenerated());
    assertFalse(MARS_Namespace.NAMESPACE.isGenerated());
  }

  @Test
  void unitsHaveTheQualifiedNamesOfUsesClauses() {
    assertEquals("MARS.http.Server.Indy", Indy_Unit.UNIT.getQualifiedName());
    assertEquals("MARS.mORMotJWT.Token", Token_Unit.UNIT.getQualifiedName());
    assertEquals("MARS.Core.Metadata", Metadata_Unit.UNIT.getQualifiedName());
    assertEquals("MARS.Core.Registry.Utils", Utils_Unit.UNIT.getQualifiedName());
    assertEquals("MARS.Core.MessageBodyWriters", MessageBodyWriters_Unit.UNIT.getQualifiedName());
    assertEquals("MARS.Data.MessageBodyWriters", Data_MessageBodyWriters_Unit.UNIT.getQualifiedName());
    // A unit without a namespace gives only its own name.
    assertEquals("JsonDataObjects", JsonDataObjects_Unit.UNIT.getQualifiedName());
    assertFalse(Indy_Unit.UNIT.isGenerated());
    assertFalse(JsonDataObjects_Unit.UNIT.isGenerated());
  }

  @Test
  void exceptionsChainDownToDelphisException() {
    Clazz engineException = EMARSEngineException.TYPE;
    assertEquals("MARS.Core.Engine", engineException.getUnit().getQualifiedName());
    // getParent returns a Type, so the cast is needed to reach getUnit; it throws
    // ClassCastException if the parent is not a Clazz.
    Clazz httpException = (Clazz) engineException.getParent();
    assertSame(EMARSHttpException.TYPE, httpException);
    Clazz marsException = (Clazz) httpException.getParent();
    assertSame(EMARSException.TYPE, marsException);
    assertSame(Exceptions_Unit.UNIT, marsException.getUnit());
    Clazz exception = (Clazz) marsException.getParent();
    assertEquals("Exception", exception.getName());
    assertEquals("System.SysUtils", exception.getUnit().getQualifiedName());
    assertFalse(engineException.isGenerated());
  }

  @Test
  void otherClassesSitInTheirUnitsWithTheirParents() {
    // The parent is a constructed generic type, whose name puts the type arguments, joined by ",
    // ", inside angle brackets.
    assertEquals("TObjectDictionary<string, TMARSConstructorInfo>",
        TMARSResourceRegistry.TYPE.getParent().getName());
    assertSame(Registry_Unit.UNIT, TMARSResourceRegistry.TYPE.getUnit());
    // Each row pairs a class with its expected unit; none of these classes has a parent.
    Object[][] classes = {
        {TMARSEngine.TYPE, Engine_Unit.UNIT},
        {TMARSEngineRegistry.TYPE, Engine_Unit.UNIT},
        {TMARShttpServerIndy.TYPE, Indy_Unit.UNIT},
        {TMediaType.TYPE, MediaType_Unit.UNIT},
        {TMARSConstructorInfo.TYPE, Utils_Unit.UNIT}};
    for (Object[] entry : classes) {
      Clazz clazz = (Clazz) entry[0];
      // The class name is passed as the message, so a failure shows which row failed.
      assertSame(entry[1], clazz.getUnit(), clazz.getName());
      assertNull(clazz.getParent(), clazz.getName());
      assertFalse(clazz.isGenerated(), clazz.getName());
    }
  }
}
