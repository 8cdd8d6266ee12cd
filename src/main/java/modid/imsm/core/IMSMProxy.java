package modid.imsm.core;

/**
 * The server side of IMSM.proxy. There is nothing to render on the server, so
 * registerRenderInformation does nothing here; IMSMClient overrides it.
 */
public class IMSMProxy {

	public void registerRenderInformation() {
	}

}
