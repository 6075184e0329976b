/*
 * Contract for wrapping objects as XML nodes or typed views, and for creating instances.
 */
package com.sellefen.easybox.api;

public interface XmlObjectFactory {

	XmlObjectNode wrap( Object o );
  <X extends XmlObject>
  X wrap( Object o, Class<X> alias );
  
  <X extends XmlObject>
  X create( Class<X> clazz );
  
}
