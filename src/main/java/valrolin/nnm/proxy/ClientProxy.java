/*
 * Client-side proxy that inherits everything from the common proxy unchanged.
 */
package valrolin.nnm.proxy;

public class ClientProxy extends CommonProxy {

}
