// Stand-in for the ads SDK's client registry.
package adclient;

/**
 * Holds the ads client.
 */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientApi client = new ClientApi();
}
