/*
 * Uses reflection to check the public constants of ResourceIds. It asserts that every int constant
 * falls within 0 to 73 and that there are 291 of them. It also asserts that all 143 int[] arrays
 * are strictly ascending, which binary search needs.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void resourceIdIsCaseLabelAndEveryIdLiesInItsRange() throws IllegalAccessException
	{
		// Using resourceId001 as a case label only compiles if it is a compile-time constant. The
		// switch then yields 11.
		int	matched	= switch (11)
		{
			case ResourceIds.resourceId001 -> ResourceIds.resourceId001;
			default -> -1;
		};
		assertEquals(11, matched);
		int	ids	= 0;
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() == int.class)
			{
				int	value	= field.getInt(null);
				// Putting the name and value in the message identifies which field broke the
				// range.
				assertTrue(field.getName() + " = " + value, value >= 0 && value <= 73);
				ids++;
			}
		}
		assertEquals(291, ids);
	}

	@Test
	public void styleableArraysAscendSoBinarySearchFindsAttributes() throws IllegalAccessException
	{
		int	arrays	= 0;
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() == int[].class)
			{
				int[]	attributes	= (int[]) field.get(null);
				// A strict comparison also rules out duplicates, since equal neighbours would
				// fail.
				for (int i = 1; i < attributes.length; i++)
				{
					assertTrue(field.getName() + " at " + i, attributes[i - 1] < attributes[i]);
				}
				arrays++;
			}
		}
		assertEquals(143, arrays);
		// This ties the ordering check to the example, where the searched value is expected at
		// index 12.
		assertEquals(12, Arrays.binarySearch(ResourceIds.styleable001, 2130969015));
	}
}
