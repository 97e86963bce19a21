package GalveVex;

import java.util.Vector;

/**
 * List of the play's objects (enemies, player shots, effects), typed on the way out.
 * A get past the end gives null rather than a throw.
 */
public class ArrayList
{
	private final Vector items = new Vector();

	public void add(Object item)
	{
		items.addElement(item);
	}

	public void remove(int index)
	{
		items.removeElementAt(index);
	}

	public void clear()
	{
		items.removeAllElements();
	}

	public int size()
	{
		return items.size();
	}

	private Object get(int index)
	{
		// An index below zero, at size or past it gives null. A wrong element type still throws a
		// ClassCastException in the typed getters.
		return index >= 0 && index < items.size() ? items.elementAt(index) : null;
	}

	public EnemyObjects get1(int index)
	{
		return (EnemyObjects) get(index);
	}

	public PlayerObjects get2(int index)
	{
		return (PlayerObjects) get(index);
	}

	public SpecialEffects get3(int index)
	{
		return (SpecialEffects) get(index);
	}
}
