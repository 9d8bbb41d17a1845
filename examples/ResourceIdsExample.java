/*
 * Prints one id from ResourceIds, one of its attribute arrays, and where a given attribute value
 * sits in that array.
 */
import java.util.Arrays;

import app.resources.ResourceIds;

/**
 * Reads one id, one attribute array, and the position of one attribute in that array.
 */
public class ResourceIdsExample
{
	public static void main(String[] args)
	{
		int	id			= ResourceIds.resourceId001;
		int[]	attributes	= ResourceIds.styleable001;
		// The binary search is only valid because the array is ascending. An absent value would
		// give a negative insertion point instead of an index.
		int	position	= Arrays.binarySearch(attributes, 2130969015);
		System.out.println("resourceId001 = " + id);
		System.out.println("styleable001 = " + Arrays.toString(attributes));
		System.out.println("2130969015 is at index " + position + " of styleable001");
	}
}
