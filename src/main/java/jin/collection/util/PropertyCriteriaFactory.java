/*
 * Builds Criteria that read an element's named property through PropertyUtil and test it for null
 * or for equality with a given string.
 */
package jin.collection.util;

import jin.collection.core.Criteria;

public class PropertyCriteriaFactory
{
	public static Criteria isNull(final String property)
	{
		return new Criteria()
			{
				@Override
				public boolean match(Object element)
				{
					if(PropertyUtil.getProperty(element, property)==null)
						return true;
					return false;
				}
			};
	}
	
	public static Criteria isEqual(final String property, final String value)
	{
		return new Criteria()
		{
			@Override
			public boolean match(Object element)
			{
				Object propValue=PropertyUtil.getProperty(element, property);
				// A null property matches only a null expected value; this check keeps equals from
				// being called on null.
				if(propValue==null)
				{
					if(value==null)
						return true;
					return false;
				}
				return (propValue.equals(value));
			}
		};
	}
}
