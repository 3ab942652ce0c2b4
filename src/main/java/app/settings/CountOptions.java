/*
 * Builds, once at class load, a shared map from option keys to display labels, reached through the
 * single instance's getOptions.
 */
package app.settings;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.MskMakiKing.R;

public final class CountOptions {
   public static final CountOptions instance;
   private final static Map options;

   // "-1" hides, "0" shows, and "1".."99" map to themselves.
   private final Map buildOptions() {
      // LinkedHashMap keeps insertion order, so the keys come out as -1, 0, then 1 to 99, which is
      // 101 entries.
      LinkedHashMap map = new LinkedHashMap();
      map.put("-1", ResourceStrings.getString(R.string.general_hide));
      map.put("0", ResourceStrings.getString(R.string.general_showing));
      Iterator iterator = (new IntRange(1, 99)).iterator();

      while(iterator.hasNext()) {
         int i = ((IntIterator)iterator).nextInt();
         map.put(String.valueOf(i), String.valueOf(i));
      }

      return map;
   }

   public final Map getOptions() {
      return options;
   }

   private CountOptions() {
   }

   static {
      instance = new CountOptions();
      // The instance must exist first, because buildOptions is an instance method.
      options = instance.buildOptions();
   }
}
