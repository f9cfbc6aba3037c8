// Stand-in for the Baubles mod's BaubleType.
package baubles.api;

public enum BaubleType
{
	RING, HEAD, CHARM
}
