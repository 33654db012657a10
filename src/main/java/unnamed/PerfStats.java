/*
 * Lightweight message holding microsecond start, end and duration fields with presence bits; a
 * static default instance is registered at load, and dynamicMethod answers schema, instance and
 * builder requests.
 */
package unnamed;

public final class PerfStats extends LiteMessage {
    private static final PerfStats DEFAULT_INSTANCE;
    private long durationMicros_;
    private long endTimeMicros_;
    private int presenceBits_;
    private long startTimeMicros_;

    static {
       PerfStats instance = new  PerfStats();
        DEFAULT_INSTANCE =  instance;
        LiteMessage.registerDefaultInstance( PerfStats.class,  instance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        // Ordinals.indexOf converts the raw request code first, so the case labels match its
        // result rather than method itself.
        switch(Ordinals.indexOf(method)) {
            case 2: {
                return new MessageInfo(PerfStats.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new  PerfStats();
            }
            case 4: {
                return new MessageBuilder(PerfStats.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
}
