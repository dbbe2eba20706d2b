/*
 * Releases a service binding in one of two ways, chosen by kind. Kind 0 unlinks the death
 * recipient and clears the binder of a holder's connection. Any other kind drops one reference and
 * unbinds only when no references remain.
 */
package unnamed;

public final class ServiceUnbinder extends BaseUnbinder {
	public final byte kind;
	public final Object owner;
	
	public ServiceUnbinder(Object owner, byte kind) {
		super();
		this.kind = kind;
		this.owner = owner;
	}
	
	@Override
	public final void unbind() {
		switch (kind) {
			case 0: {
				var connection = (ServiceConnection) ((ServiceHolder) owner).connection;
				connection.log.debug("unlinkToDeath");
				connection.binder.asBinder().unlinkToDeath(connection.deathRecipient, 0);
				connection.binder = null;
				connection.connected = false;
				break;
			}
			default: {
				Object lock = ((ServiceConnection) owner).lock;
				synchronized(lock) {
					// The count is decremented only when it is positive. If it was already 0, or
					// reaches 0, the service is unbound when a binder exists and the state is
					// reset.
					if (((ServiceConnection) owner).refCount.get() > 0 && ((ServiceConnection) owner).refCount.decrementAndGet() > 0) {
						((ServiceConnection) owner).log.debug("Leaving the connection open for other ongoing calls.");
					} else {
						var connection = (ServiceConnection) owner;
						if (connection.binder != null) {
							connection.log.debug("Unbind from service.");
							ServiceConnection connection2 = (ServiceConnection) owner;
							connection2.context.unbindService(connection2.serviceConnection);
							connection = (ServiceConnection) owner;
							connection.connected = false;
							connection.binder = null;
							connection.serviceConnection = null;
						}

						connection.resetState();
					}
				}
			}
		}
	}
}
