package com.sellefen.easybox.api;

import org.junit.Assert;
import org.junit.Test;
import org.mockito.Mockito;

public class XmlObjectFactoryTest {

	/**
	 * Test that a text given by a caller's factory is accepted as a node and as an XmlObject
	 */
	@Test
	public void testTextIsNodeAndObject() {
		final XmlObjectText text = Mockito.mock(XmlObjectText.class);
		final XmlObjectFactory factory = Mockito.mock(XmlObjectFactory.class);
		Mockito.when(factory.wrap("o", XmlObjectText.class)).thenReturn(text);
		final XmlObjectNode node = factory.wrap("o", XmlObjectText.class);
		// No cast needed, since XmlObjectNode extends XmlObject; assertSame then checks it is
		// still the mocked text.
		final XmlObject object = node;
		Assert.assertSame(text, object);
	}

}
