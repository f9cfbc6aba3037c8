// Stand-in for Baubles.
package baubles.api;

/**
 * Real Baubles also has AMULET, BELT, TRINKET and BODY, which this stub lacks.
 */
public enum BaubleType
{
	RING, HEAD, CHARM
}
