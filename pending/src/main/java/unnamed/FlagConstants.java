/*
 * Constants gives one class of named long flags, and each one either reads a value from FlagValues
 * or aliases another flag in this class. Aliases always point at a flag declared higher up. Static
 * fields initialize in textual order, so the target is already set when the alias reads it. If the
 * target were not a compile-time constant, moving an alias above its target would make the alias
 * read 0.
 */
package unnamed;

public abstract class FlagConstants {
   public static final long FLAG_01 = FlagValues.FLAG_01;
   public static final long FLAG_02 = FlagValues.FLAG_02;
   public static final long FLAG_03 = FlagValues.FLAG_03;
   public static final long FLAG_04 = FlagValues.FLAG_04;
   public static final long FLAG_05 = FlagValues.FLAG_05;
   public static final long FLAG_06 = FlagValues.FLAG_06;
   /**
    * Alias: FLAG_07 carries the same value as FLAG_06.
    */
   public static final long FLAG_07 = FlagConstants.FLAG_06;
   public static final long FLAG_08 = FlagValues.FLAG_08;
   public static final long FLAG_09 = FlagValues.FLAG_09;
   public static final long FLAG_10 = FlagValues.FLAG_10;
   public static final long FLAG_11 = FlagValues.FLAG_11;
   public static final long FLAG_12 = FlagValues.FLAG_12;
   public static final long FLAG_13 = FlagValues.FLAG_13;
   public static final long FLAG_14 = FlagValues.FLAG_14;
   public static final long FLAG_15 = FlagValues.FLAG_15;
   public static final long FLAG_16 = FlagValues.FLAG_16;
   public static final long FLAG_17 = FlagValues.FLAG_17;
   /**
    * Alias of an alias: FLAG_18 resolves through FLAG_07 to FLAG_06's value.
    */
   public static final long FLAG_18 = FlagConstants.FLAG_07;
   public static final long FLAG_19 = FlagValues.FLAG_19;
   public static final long FLAG_20 = FlagValues.FLAG_20;
   public static final long FLAG_21 = FlagValues.FLAG_21;
   public static final long FLAG_22 = FlagValues.FLAG_22;
   public static final long FLAG_23 = FlagValues.FLAG_23;
   public static final long FLAG_24 = FlagValues.FLAG_24;
   public static final long FLAG_25 = FlagValues.FLAG_25;
   public static final long FLAG_26 = FlagValues.FLAG_26;
   /**
    * Alias: equal to FLAG_13.
    */
   public static final long FLAG_27 = FlagConstants.FLAG_13;
   /**
    * Alias: equal to FLAG_11.
    */
   public static final long FLAG_28 = FlagConstants.FLAG_11;
   /**
    * Alias: equal to FLAG_26.
    */
   public static final long FLAG_29 = FlagConstants.FLAG_26;
   public static final long FLAG_30 = FlagValues.FLAG_30;
   public static final long FLAG_31 = FlagValues.FLAG_31;
   /**
    * Alias: equal to FLAG_17.
    */
   public static final long FLAG_32 = FlagConstants.FLAG_17;
   /**
    * Alias: equal to FLAG_15.
    */
   public static final long FLAG_33 = FlagConstants.FLAG_15;
   /**
    * Alias: equal to FLAG_31.
    */
   public static final long FLAG_34 = FlagConstants.FLAG_31;
   /**
    * Alias: equal to FLAG_01.
    */
   public static final long FLAG_35 = FlagConstants.FLAG_01;
   public static final long FLAG_36 = FlagValues.FLAG_36;
   public static final long FLAG_37 = FlagValues.FLAG_37;
   public static final long FLAG_38 = FlagValues.FLAG_38;
   public static final long FLAG_39 = FlagValues.FLAG_39;
   public static final long FLAG_40 = FlagValues.FLAG_40;
   public static final long FLAG_41 = FlagValues.FLAG_41;
   /**
    * Alias chain: FLAG_42 resolves through FLAG_35 to FLAG_01's value.
    */
   public static final long FLAG_42 = FlagConstants.FLAG_35;
   /**
    * Alias: equal to FLAG_25.
    */
   public static final long FLAG_43 = FlagConstants.FLAG_25;
   public static final long FLAG_44 = FlagValues.FLAG_44;
   /**
    * Alias: equal to FLAG_23.
    */
   public static final long FLAG_45 = FlagConstants.FLAG_23;
   /**
    * Alias: equal to FLAG_21.
    */
   public static final long FLAG_46 = FlagConstants.FLAG_21;
   /**
    * Alias: equal to FLAG_44.
    */
   public static final long FLAG_47 = FlagConstants.FLAG_44;
}
