// Stand-in for the Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic) of the
// layout activity_device_time_task: each view of the layout as a property of the Activity.
package kotlinx.android.synthetic.main.activity_device_time_task

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.widget.TimeTaskChart

/**
 * Each property calls findViewById on every read in this stub, whereas Kotlin Android Extensions
 * cache an Activity's views after the first lookup.
 */
val Activity.line_chart: TimeTaskChart get() = findViewById(R.id.line_chart)
val Activity.iv_back: ImageView get() = findViewById(R.id.iv_back)
val Activity.iv_download: TextView get() = findViewById(R.id.iv_download)
val Activity.iv_reset: TextView get() = findViewById(R.id.iv_reset)
val Activity.iv_save: TextView get() = findViewById(R.id.iv_save)
val Activity.iv_copy: TextView get() = findViewById(R.id.iv_copy)
val Activity.rg_week: RadioGroup get() = findViewById(R.id.rg_week)
val Activity.rb_one: RadioButton get() = findViewById(R.id.rb_one)
val Activity.rb_two: RadioButton get() = findViewById(R.id.rb_two)
val Activity.rb_three: RadioButton get() = findViewById(R.id.rb_three)
val Activity.rb_four: RadioButton get() = findViewById(R.id.rb_four)
val Activity.rb_five: RadioButton get() = findViewById(R.id.rb_five)
val Activity.rb_six: RadioButton get() = findViewById(R.id.rb_six)
val Activity.rb_seven: RadioButton get() = findViewById(R.id.rb_seven)
