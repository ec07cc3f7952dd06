/*
 * Reads a named bean property by looking up the element class's property descriptors and invoking
 * the getter of the first readable match.
 */
package jin.collection.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class PropertyUtil
{
	/** Reads the element's bean property through its getter. */
	public static Object getProperty(Object element, String property)
	{
		try
		{
			for(PropertyDescriptor descriptor : Introspector.getBeanInfo(element.getClass()).getPropertyDescriptors())
			{
				// A write-only property with the name is skipped, ending in the
				// IllegalArgumentException below.
				if(descriptor.getName().equals(property) && descriptor.getReadMethod()!=null)
					return descriptor.getReadMethod().invoke(element);
			}
		}
		catch(Exception e)
		{
			// Introspection and getter failures, including a null element, surface wrapped and
			// unchecked.
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("No readable property: "+property);
	}
}
