package auth.credential;

import java.util.List;

/**
 * Interface for providing a list of Strings.
 *
 */
public interface StringListProvider {
	/**
	 * Returns a list of strings.
	 * 
	 * @return {@link List} with strings.
	 */
    @i.Q_2 
    List<String> getItems();
}
