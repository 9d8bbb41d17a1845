/*
 * Holds a fixed table of data and nothing else: 291 named int constants and 143 named int arrays,
 * all public, static and final, in one abstract class with no methods. Other code can only read
 * these members through the class name, so there is no call order to keep and no set-up beyond
 * class initialization, which builds the arrays. The constants are small values from 0 to 73, many
 * of them repeated under different names. Each non-empty array lists larger values in strictly
 * ascending order, and two arrays are left empty.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and since it declares no constructor the
 * compiler supplies a default one. Every member is static, so callers write ResourceIds.name and
 * never need an object. A subclass would inherit the members but could not change their values.
 */
public abstract class ResourceIds
{
	/**
	 * Each int field here is a constant variable: its initializer is a compile-time constant, so
	 * javac copies the value into every class that reads it. Changing a number in this file leaves
	 * the old value in classes compiled against it until those are rebuilt too. resourceId001 and
	 * resourceId002 both hold 11, so code that receives the int cannot tell which name produced
	 * it. Using both as case labels in one switch fails to compile as a duplicate label.
	 */
	public static final int	resourceId001					= 11;
	public static final int	resourceId002					= 11;
	public static final int	resourceId003					= 6;
	/**
	 * resourceId004 holds 0, as do many later entries such as resourceId013, resourceId022 and
	 * resourceId035. Zero is also the default value of any int field or array slot that was never
	 * assigned, so a test for 0 cannot tell this constant apart from an int that was left unset.
	 */
	public static final int	resourceId004					= 0;
	public static final int	resourceId005					= 5;
	/**
	 * resourceId006 starts a run that rises by exactly one every few lines: 41 here, 42 at
	 * resourceId011, 43 at resourceId017, 44 at resourceId024, 45 at resourceId029. Other values
	 * are interleaved between those steps, so a name's place in the list does not tell its value.
	 */
	public static final int	resourceId006					= 41;
	/**
	 * resourceId007 and resourceId008 both hold 12, the second equal pair after resourceId001 and
	 * resourceId002. Equal neighbours recur through the table, for example resourceId025 and
	 * resourceId026 (both 15) and resourceId030 and resourceId031 (both 16).
	 */
	public static final int	resourceId007					= 12;
	public static final int	resourceId008					= 12;
	public static final int	resourceId009					= 7;
	public static final int	resourceId010					= 6;
	public static final int	resourceId011					= 42;
	public static final int	resourceId012					= 13;
	public static final int	resourceId013					= 0;
	public static final int	resourceId014					= 13;
	public static final int	resourceId015					= 8;
	public static final int	resourceId016					= 7;
	public static final int	resourceId017					= 43;
	public static final int	resourceId018					= 14;
	public static final int	resourceId019					= 1;
	public static final int	resourceId020					= 14;
	public static final int	resourceId021					= 9;
	public static final int	resourceId022					= 0;
	public static final int	resourceId023					= 8;
	public static final int	resourceId024					= 44;
	public static final int	resourceId025					= 15;
	public static final int	resourceId026					= 15;
	public static final int	resourceId027					= 10;
	public static final int	resourceId028					= 9;
	public static final int	resourceId029					= 45;
	public static final int	resourceId030					= 16;
	public static final int	resourceId031					= 16;
	public static final int	resourceId032					= 10;
	public static final int	resourceId033					= 46;
	public static final int	resourceId034					= 17;
	public static final int	resourceId035					= 0;
	/**
	 * resourceId036 holds 19, while resourceId039, three lines later, holds 18 and resourceId040
	 * then holds 20. Values are therefore not sorted by name, and a new entry's number cannot be
	 * worked out by adding one to the line above.
	 */
	public static final int	resourceId036					= 19;
	public static final int	resourceId037					= 12;
	public static final int	resourceId038					= 47;
	public static final int	resourceId039					= 18;
	public static final int	resourceId040					= 20;
	public static final int	resourceId041					= 0;
	public static final int	resourceId042					= 14;
	public static final int	resourceId043					= 48;
	public static final int	resourceId044					= 19;
	public static final int	resourceId045					= 21;
	public static final int	resourceId046					= 0;
	/**
	 * resourceId047 brings a third small run alongside the two larger ones: 1 here, 2 at
	 * resourceId051, 3 at resourceId057, 4 at resourceId064, 5 at resourceId072, 6 at
	 * resourceId079. This is why values below 10 repeat so often further down.
	 */
	public static final int	resourceId047					= 1;
	public static final int	resourceId048					= 49;
	public static final int	resourceId049					= 20;
	public static final int	resourceId050					= 1;
	public static final int	resourceId051					= 2;
	public static final int	resourceId052					= 0;
	public static final int	resourceId053					= 50;
	public static final int	resourceId054					= 0;
	public static final int	resourceId055					= 21;
	public static final int	resourceId056					= 0;
	public static final int	resourceId057					= 3;
	public static final int	resourceId058					= 51;
	public static final int	resourceId059					= 1;
	public static final int	resourceId060					= 22;
	public static final int	resourceId061					= 0;
	public static final int	resourceId062					= 1;
	public static final int	resourceId063					= 0;
	public static final int	resourceId064					= 4;
	public static final int	resourceId065					= 0;
	public static final int	resourceId066					= 52;
	public static final int	resourceId067					= 2;
	public static final int	resourceId068					= 23;
	public static final int	resourceId069					= 1;
	public static final int	resourceId070					= 2;
	public static final int	resourceId071					= 1;
	public static final int	resourceId072					= 5;
	public static final int	resourceId073					= 1;
	public static final int	resourceId074					= 53;
	public static final int	resourceId075					= 3;
	public static final int	resourceId076					= 24;
	public static final int	resourceId077					= 2;
	public static final int	resourceId078					= 3;
	public static final int	resourceId079					= 6;
	public static final int	resourceId080					= 2;
	public static final int	resourceId081					= 54;
	public static final int	resourceId082					= 4;
	public static final int	resourceId083					= 25;
	public static final int	resourceId084					= 7;
	public static final int	resourceId085					= 3;
	public static final int	resourceId086					= 55;
	public static final int	resourceId087					= 5;
	public static final int	resourceId088					= 26;
	public static final int	resourceId089					= 1;
	public static final int	resourceId090					= 0;
	public static final int	resourceId091					= 8;
	public static final int	resourceId092					= 4;
	public static final int	resourceId093					= 56;
	public static final int	resourceId094					= 6;
	public static final int	resourceId095					= 27;
	public static final int	resourceId096					= 2;
	public static final int	resourceId097					= 1;
	public static final int	resourceId098					= 9;
	public static final int	resourceId099					= 5;
	public static final int	resourceId100					= 57;
	public static final int	resourceId101					= 7;
	public static final int	resourceId102					= 28;
	public static final int	resourceId103					= 3;
	public static final int	resourceId104					= 2;
	public static final int	resourceId105					= 6;
	public static final int	resourceId106					= 58;
	public static final int	resourceId107					= 8;
	public static final int	resourceId108					= 29;
	public static final int	resourceId109					= 4;
	public static final int	resourceId110					= 7;
	public static final int	resourceId111					= 59;
	public static final int	resourceId112					= 9;
	public static final int	resourceId113					= 30;
	public static final int	resourceId114					= 5;
	public static final int	resourceId115					= 0;
	public static final int	resourceId116					= 2;
	public static final int	resourceId117					= 8;
	public static final int	resourceId118					= 60;
	public static final int	resourceId119					= 10;
	public static final int	resourceId120					= 31;
	public static final int	resourceId121					= 7;
	public static final int	resourceId122					= 1;
	public static final int	resourceId123					= 3;
	public static final int	resourceId124					= 9;
	public static final int	resourceId125					= 61;
	public static final int	resourceId126					= 11;
	public static final int	resourceId127					= 32;
	public static final int	resourceId128					= 8;
	public static final int	resourceId129					= 2;
	public static final int	resourceId130					= 4;
	public static final int	resourceId131					= 10;
	/**
	 * resourceId132 holds 64 although the rising run reached only 61 at resourceId125. No name in
	 * the table holds 62 or 63, so the run has a gap of two here, and it goes on from 64 by one
	 * per step (65 at resourceId138, 66 at resourceId144).
	 */
	public static final int	resourceId132					= 64;
	public static final int	resourceId133					= 12;
	public static final int	resourceId134					= 33;
	public static final int	resourceId135					= 9;
	public static final int	resourceId136					= 5;
	public static final int	resourceId137					= 11;
	public static final int	resourceId138					= 65;
	public static final int	resourceId139					= 13;
	public static final int	resourceId140					= 34;
	public static final int	resourceId141					= 10;
	public static final int	resourceId142					= 6;
	public static final int	resourceId143					= 12;
	public static final int	resourceId144					= 66;
	public static final int	resourceId145					= 14;
	public static final int	resourceId146					= 35;
	public static final int	resourceId147					= 0;
	public static final int	resourceId148					= 13;
	public static final int	resourceId149					= 67;
	public static final int	resourceId150					= 15;
	public static final int	resourceId151					= 36;
	public static final int	resourceId152					= 0;
	public static final int	resourceId153					= 1;
	public static final int	resourceId154					= 14;
	public static final int	resourceId155					= 68;
	public static final int	resourceId156					= 16;
	public static final int	resourceId157					= 37;
	public static final int	resourceId158					= 1;
	public static final int	resourceId159					= 2;
	public static final int	resourceId160					= 15;
	public static final int	resourceId161					= 69;
	public static final int	resourceId162					= 17;
	/**
	 * resourceId163 holds 39 where the run through resourceId151 (36) and resourceId157 (37) would
	 * next give 38. The value 38 does not appear until resourceId280, on a different run.
	 */
	public static final int	resourceId163					= 39;
	public static final int	resourceId164					= 2;
	public static final int	resourceId165					= 3;
	public static final int	resourceId166					= 0;
	public static final int	resourceId167					= 16;
	public static final int	resourceId168					= 70;
	public static final int	resourceId169					= 18;
	public static final int	resourceId170					= 40;
	public static final int	resourceId171					= 3;
	public static final int	resourceId172					= 4;
	public static final int	resourceId173					= 1;
	public static final int	resourceId174					= 17;
	public static final int	resourceId175					= 71;
	public static final int	resourceId176					= 19;
	public static final int	resourceId177					= 41;
	public static final int	resourceId178					= 4;
	public static final int	resourceId179					= 2;
	public static final int	resourceId180					= 18;
	public static final int	resourceId181					= 72;
	public static final int	resourceId182					= 20;
	public static final int	resourceId183					= 5;
	public static final int	resourceId184					= 3;
	public static final int	resourceId185					= 19;
	/**
	 * resourceId186 holds 73, the largest value in the table and the end of the run that began at
	 * 41 with resourceId006. No constant in the table is negative.
	 */
	public static final int	resourceId186					= 73;
	public static final int	resourceId187					= 21;
	public static final int	resourceId188					= 6;
	public static final int	resourceId189					= 4;
	public static final int	resourceId190					= 20;
	/**
	 * resourceId191 holds 23, between resourceId190 (20) and resourceId194 (21), while 22 comes
	 * only at resourceId200. Two runs cross in this stretch.
	 */
	public static final int	resourceId191					= 23;
	public static final int	resourceId192					= 7;
	public static final int	resourceId193					= 5;
	public static final int	resourceId194					= 21;
	/**
	 * resourceId195, resourceId196 and resourceId197 all hold 0, and resourceId201 to
	 * resourceId203 all hold 1. Several names in a row share one number, so a map keyed on these
	 * ints would fold them into a single entry.
	 */
	public static final int	resourceId195					= 0;
	public static final int	resourceId196					= 0;
	public static final int	resourceId197					= 0;
	public static final int	resourceId198					= 8;
	public static final int	resourceId199					= 6;
	public static final int	resourceId200					= 22;
	public static final int	resourceId201					= 1;
	public static final int	resourceId202					= 1;
	public static final int	resourceId203					= 1;
	public static final int	resourceId204					= 9;
	public static final int	resourceId205					= 7;
	public static final int	resourceId206					= 23;
	public static final int	resourceId207					= 2;
	public static final int	resourceId208					= 2;
	public static final int	resourceId209					= 8;
	public static final int	resourceId210					= 24;
	public static final int	resourceId211					= 3;
	public static final int	resourceId212					= 0;
	public static final int	resourceId213					= 3;
	public static final int	resourceId214					= 0;
	public static final int	resourceId215					= 9;
	public static final int	resourceId216					= 25;
	public static final int	resourceId217					= 0;
	public static final int	resourceId218					= 1;
	public static final int	resourceId219					= 4;
	public static final int	resourceId220					= 1;
	public static final int	resourceId221					= 26;
	public static final int	resourceId222					= 1;
	public static final int	resourceId223					= 0;
	public static final int	resourceId224					= 2;
	public static final int	resourceId225					= 5;
	public static final int	resourceId226					= 2;
	public static final int	resourceId227					= 27;
	public static final int	resourceId228					= 2;
	public static final int	resourceId229					= 6;
	public static final int	resourceId230					= 3;
	public static final int	resourceId231					= 28;
	public static final int	resourceId232					= 3;
	public static final int	resourceId233					= 4;
	public static final int	resourceId234					= 29;
	public static final int	resourceId235					= 4;
	/**
	 * From resourceId236 on, values mostly come in adjacent equal pairs: 0 at 236 and 237, 1 at
	 * 241 and 242, 2 at 246 and 247, and so on up to 10 at 287 and 288. A separate rising run of
	 * larger values is interleaved with these pairs.
	 */
	public static final int	resourceId236					= 0;
	public static final int	resourceId237					= 0;
	public static final int	resourceId238					= 5;
	/**
	 * resourceId239 begins a run that rises by one roughly every five lines, from 30 here through
	 * 35 at resourceId262 to 40 at resourceId291, the last constant.
	 */
	public static final int	resourceId239					= 30;
	public static final int	resourceId240					= 5;
	public static final int	resourceId241					= 1;
	public static final int	resourceId242					= 1;
	public static final int	resourceId243					= 6;
	public static final int	resourceId244					= 31;
	public static final int	resourceId245					= 6;
	public static final int	resourceId246					= 2;
	public static final int	resourceId247					= 2;
	public static final int	resourceId248					= 7;
	public static final int	resourceId249					= 32;
	public static final int	resourceId250					= 7;
	public static final int	resourceId251					= 3;
	public static final int	resourceId252					= 3;
	/**
	 * resourceId253 holds 11 while the run beside it had reached only 7 at resourceId248. It goes
	 * on to 12 at resourceId258, and 8, 9 and 10 come instead from the paired entries further
	 * down.
	 */
	public static final int	resourceId253					= 11;
	public static final int	resourceId254					= 33;
	public static final int	resourceId255					= 8;
	public static final int	resourceId256					= 4;
	public static final int	resourceId257					= 4;
	public static final int	resourceId258					= 12;
	public static final int	resourceId259					= 34;
	public static final int	resourceId260					= 5;
	public static final int	resourceId261					= 5;
	public static final int	resourceId262					= 35;
	public static final int	resourceId263					= 6;
	public static final int	resourceId264					= 6;
	public static final int	resourceId265					= 0;
	public static final int	resourceId266					= 0;
	public static final int	resourceId267					= 36;
	public static final int	resourceId268					= 0;
	public static final int	resourceId269					= 7;
	public static final int	resourceId270					= 7;
	public static final int	resourceId271					= 1;
	public static final int	resourceId272					= 0;
	public static final int	resourceId273					= 1;
	public static final int	resourceId274					= 37;
	public static final int	resourceId275					= 1;
	public static final int	resourceId276					= 8;
	public static final int	resourceId277					= 8;
	public static final int	resourceId278					= 2;
	public static final int	resourceId279					= 2;
	public static final int	resourceId280					= 38;
	public static final int	resourceId281					= 2;
	public static final int	resourceId282					= 9;
	public static final int	resourceId283					= 9;
	public static final int	resourceId284					= 3;
	public static final int	resourceId285					= 3;
	public static final int	resourceId286					= 39;
	public static final int	resourceId287					= 10;
	public static final int	resourceId288					= 10;
	public static final int	resourceId289					= 4;
	public static final int	resourceId290					= 4;
	public static final int	resourceId291					= 40;
	
	/**
	 * styleable001 is the first array; its 29 elements make indices 0 to 28 valid, and index 29
	 * throws ArrayIndexOutOfBoundsException. Unlike the int constants, array fields are not
	 * inlined: final fixes which array the field refers to, not its contents, and all readers
	 * share the one array object built when the class is initialized. Reading an int constant
	 * alone does not initialize the class, but reading any of these arrays does.
	 */
	public static final int[]	styleable001	= { 2130968658 , 2130968665 , 2130968666 , 2130968907 , 2130968908 , 2130968909 , 2130968910 , 2130968911 ,
	                                            2130968912 , 2130968953 , 2130968980 , 2130968981 , 2130969015 , 2130969153 , 2130969161 , 2130969167 ,
	                                            2130969168 , 2130969172 , 2130969192 , 2130969217 , 2130969343 , 2130969493 , 2130969548 , 2130969567 ,
	                                            2130969568 , 2130969701 , 2130969705 , 2130969849 , 2130969864
	                                          };
	/**
	 * styleable002 holds a single value, the same one that opens styleable044, styleable069 and
	 * styleable102. Its length is 1 and its only valid index is 0.
	 */
	public static final int[]	styleable002	= { 16842931 };
	/**
	 * styleable003 also holds one value, 16843071, which also sits inside larger arrays such as
	 * styleable027, styleable039 and styleable136. Looked up by position, it is at index 0 here,
	 * index 0 in styleable027 and index 4 in styleable136.
	 */
	public static final int[]	styleable003	= { 16843071 };
	/**
	 * styleable004 is empty: its length is 0, a loop over it runs no times, and any index, even 0,
	 * throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns -1, the encoded
	 * insertion point for position 0.
	 */
	public static final int[]	styleable004	= {};
	/**
	 * styleable005 has six values, and five of them (2130968658, 2130968665, 2130969153,
	 * 2130969705, 2130969864) also appear in styleable001; only 2130968822 is its own. The shared
	 * values keep their order but not their indices: 2130969153 is index 3 here and index 13 in
	 * styleable001.
	 */
	public static final int[]	styleable005	= { 2130968658 , 2130968665 , 2130968822 , 2130969153 , 2130969705 , 2130969864 };
	public static final int[]	styleable006	= { 2130969046 , 2130969199 };
	public static final int[]	styleable007	= { 16842994 , 2130968734 , 2130968737 , 2130969332 , 2130969333 , 2130969489 , 2130969639 , 2130969647 };
	/**
	 * styleable008 has the same six values in the same order as styleable124. Each array
	 * initializer creates its own array, so the two fields refer to different objects: == between
	 * them is false while Arrays.equals is true, and writing an element of one does not change the
	 * other.
	 */
	public static final int[]	styleable008	= { 16843036 , 16843156 , 16843157 , 16843158 , 16843532 , 16843533 };
	/**
	 * styleable009 ends with 16843161. That value is also the first element of styleable010 and
	 * the only element of styleable125, so it is found at index 1, 0 and 0 in the three arrays.
	 */
	public static final int[]	styleable009	= { 16842960 , 16843161 };
	public static final int[]	styleable010	= { 16843161 , 16843849 , 16843850 , 16843851 };
	/**
	 * styleable011 holds 2130969015 at index 3. That value also makes up the whole of styleable047
	 * and appears in styleable001, styleable022, styleable048 and others, each time at a different
	 * position.
	 */
	public static final int[]	styleable011	= { 16842964 , 16843919 , 16844096 , 2130969015 , 2130969047 , 2130969321 , 2130969322 , 2130969323 ,
	                                            2130969691
	                                          };
	/**
	 * styleable012 skips from 2130969683 to 2130969687, so its four values are not a contiguous
	 * range, and an element cannot be computed from the first one plus its index.
	 */
	public static final int[]	styleable012	= { 2130969682 , 2130969683 , 2130969687 , 2130969688 };
	/**
	 * styleable013 holds three consecutive values, so element i equals 2130969317 + i; index 2
	 * gives 2130969319.
	 */
	public static final int[]	styleable013	= { 2130969317 , 2130969318 , 2130969319 };
	/**
	 * styleable014 is a second empty array and a separate object from styleable004. Both have
	 * length 0, but == between them is false.
	 */
	public static final int[]	styleable014	= {};
	public static final int[]	styleable015	= { 16843033 , 2130969670 , 2130969846 , 2130969847 };
	public static final int[]	styleable016	= { 16843074 , 2130969840 , 2130969841 , 2130969842 };
	/**
	 * All seven values of styleable017 are below 16844000. In arrays that mix such small values
	 * with ones above 2130968000, the ascending order always puts the small ones first, as in
	 * styleable018 just below.
	 */
	public static final int[]	styleable017	= { 16842804 , 16843117 , 16843118 , 16843119 , 16843120 , 16843666 , 16843667 };
	/**
	 * styleable018 has 22 elements, 16842804 followed by 21 larger values. The values 2130969119,
	 * 2130969128, 2130969754 and 2130969810 close styleable131 at indices 12 to 15, while here
	 * they sit at indices 16, 17, 20 and 21.
	 */
	public static final int[]	styleable018	= { 16842804 , 2130968651 , 2130968652 , 2130968653 , 2130968654 , 2130968655 , 2130968993 , 2130968994 ,
	                                            2130968995 , 2130968996 , 2130968998 , 2130968999 , 2130969000 , 2130969001 , 2130969019 , 2130969083 ,
	                                            2130969119 , 2130969128 , 2130969246 , 2130969325 , 2130969754 , 2130969810
	                                          };
	/**
	 * styleable019 is one of the longest arrays, with 127 elements: two small values first, then
	 * the rest above 2130968578. Because the order is strictly ascending, Arrays.binarySearch
	 * finds a value in about seven comparisons instead of a full scan. For example, 2130968579 is
	 * at index 2.
	 */
	public static final int[]	styleable019	= { 16842839 , 16842926 , 2130968579 , 2130968580 , 2130968581 , 2130968582 , 2130968583 , 2130968584 ,
	                                            2130968585 , 2130968586 , 2130968587 , 2130968588 , 2130968589 , 2130968590 , 2130968591 , 2130968593 ,
	                                            2130968594 , 2130968595 , 2130968596 , 2130968597 , 2130968598 , 2130968599 , 2130968600 , 2130968601 ,
	                                            2130968602 , 2130968603 , 2130968604 , 2130968605 , 2130968606 , 2130968607 , 2130968608 , 2130968609 ,
	                                            2130968610 , 2130968611 , 2130968617 , 2130968624 , 2130968625 , 2130968626 , 2130968627 , 2130968649 ,
	                                            2130968706 , 2130968726 , 2130968727 , 2130968728 , 2130968729 , 2130968730 , 2130968739 , 2130968740 ,
	                                            2130968768 , 2130968779 , 2130968835 , 2130968836 , 2130968837 , 2130968839 , 2130968840 , 2130968841 ,
	                                            2130968842 , 2130968867 , 2130968869 , 2130968891 , 2130968922 , 2130968971 , 2130968976 , 2130968977 ,
	                                            2130968983 , 2130968988 , 2130969006 , 2130969007 , 2130969011 , 2130969012 , 2130969014 , 2130969167 ,
	                                            2130969186 , 2130969328 , 2130969329 , 2130969330 , 2130969331 , 2130969334 , 2130969335 , 2130969336 ,
	                                            2130969337 , 2130969338 , 2130969339 , 2130969340 , 2130969341 , 2130969342 , 2130969523 , 2130969524 ,
	                                            2130969525 , 2130969547 , 2130969549 , 2130969575 , 2130969577 , 2130969578 , 2130969579 , 2130969604 ,
	                                            2130969609 , 2130969611 , 2130969612 , 2130969658 , 2130969659 , 2130969717 , 2130969777 , 2130969779 ,
	                                            2130969780 , 2130969781 , 2130969783 , 2130969784 , 2130969785 , 2130969786 , 2130969798 , 2130969799 ,
	                                            2130969867 , 2130969868 , 2130969870 , 2130969871 , 2130969911 , 2130969926 , 2130969927 , 2130969928 ,
	                                            2130969929 , 2130969930 , 2130969931 , 2130969932 , 2130969933 , 2130969934 , 2130969935
	                                          };
	/**
	 * styleable020 has 27 elements, none below 2130968000. For indices 2 to 6, element i equals
	 * 2130968667 + i (index 6 gives 2130968673). Because 2130968674 is absent, from index 7 on the
	 * offset is one larger: index 7 gives 2130968675.
	 */
	public static final int[]	styleable020	= { 2130968647 , 2130968659 , 2130968669 , 2130968670 , 2130968671 , 2130968672 , 2130968673 , 2130968675 ,
	                                            2130968676 , 2130968677 , 2130968678 , 2130968679 , 2130968680 , 2130968681 , 2130968682 , 2130968683 ,
	                                            2130968684 , 2130968685 , 2130969169 , 2130969170 , 2130969245 , 2130969401 , 2130969405 , 2130969500 ,
	                                            2130969502 , 2130969909 , 2130969910
	                                          };
	public static final int[]	styleable021	= { 16843065 , 2130969158 , 2130969193 , 2130969198 , 2130969432 , 2130969630 , 2130969632 , 2130969879 ,
	                                            2130969882 , 2130969889
	                                          };
	/**
	 * styleable022 holds seven consecutive values, 2130969067 to 2130969073, at indices 3 to 9,
	 * between 2130969015 at index 2 and 2130969162 at index 10.
	 */
	public static final int[]	styleable022	= { 2130968622 , 2130968667 , 2130969015 , 2130969067 , 2130969068 , 2130969069 , 2130969070 , 2130969071 ,
	                                            2130969072 , 2130969073 , 2130969162 , 2130969427 , 2130969492 , 2130969515 , 2130969517 , 2130969518 ,
	                                            2130969589
	                                          };
	/**
	 * styleable023 ends with the pair 2130969616, 2130969624. That pair closes or sits near the
	 * end of many arrays here, and styleable084 holds nothing else.
	 */
	public static final int[]	styleable023	= { 16843072 , 2130968897 , 2130969211 , 2130969616 , 2130969624 };
	public static final int[]	styleable024	= { 16843039 , 16843040 , 16843840 , 2130968667 , 2130968692 , 2130968693 , 2130968694 , 2130968695 ,
	                                            2130968696 , 2130968698 , 2130968699 , 2130968700 , 2130968701 , 2130969136 , 2130969348 , 2130969349 ,
	                                            2130969350 , 2130969515 , 2130969517 , 2130969518 , 2130969522 , 2130969616 , 2130969624 , 2130969629
	                                          };
	public static final int[]	styleable025	= { 2130968631 };
	public static final int[]	styleable026	= { 2130969574 , 2130969627 };
	/**
	 * styleable027 holds 2130968913, 2130968914, 2130968916, 2130968917 and 2130968919 but not
	 * 2130968915 or 2130968918, which styleable117 does hold. The two arrays share five values,
	 * yet 2130968916 is index 10 here and index 3 there.
	 */
	public static final int[]	styleable027	= { 16843071 , 16843072 , 2130968743 , 2130968744 , 2130968745 , 2130968747 , 2130968748 , 2130968749 ,
	                                            2130968913 , 2130968914 , 2130968916 , 2130968917 , 2130968919
	                                          };
	/**
	 * styleable028 is a run of eleven consecutive values, so element i equals 2130968751 + i for i
	 * from 0 to 10; index 10 gives 2130968761, the last one.
	 */
	public static final int[]	styleable028	= { 2130968751 , 2130968752 , 2130968753 , 2130968754 , 2130968755 , 2130968756 , 2130968757 , 2130968758 ,
	                                            2130968759 , 2130968760 , 2130968761
	                                          };
	public static final int[]	styleable029	= { 16843016 , 2130968765 , 2130968766 , 2130968767 };
	/**
	 * styleable030 has 42 elements: the first seven are below 2130968000 and the remaining 35 are
	 * above it. The pair 2130969616, 2130969624 sits at indices 37 and 38, not at the end, because
	 * 2130969635, 2130969800 and 2130969815 are larger.
	 */
	public static final int[]	styleable030	= { 16842804 , 16842901 , 16842904 , 16842923 , 16843039 , 16843087 , 16843237 , 2130968771 , 2130968772 ,
	                                            2130968776 , 2130968777 , 2130968780 , 2130968781 , 2130968782 , 2130968784 , 2130968785 , 2130968786 ,
	                                            2130968787 , 2130968788 , 2130968789 , 2130968790 , 2130968795 , 2130968796 , 2130968797 , 2130968799 ,
	                                            2130968815 , 2130968816 , 2130968817 , 2130968818 , 2130968819 , 2130968820 , 2130968821 , 2130969033 ,
	                                            2130969159 , 2130969173 , 2130969178 , 2130969591 , 2130969616 , 2130969624 , 2130969635 , 2130969800 ,
	                                            2130969815
	                                          };
	public static final int[]	styleable031	= { 2130968770 , 2130968791 , 2130968792 , 2130968793 , 2130969613 , 2130969648 , 2130969650 };
	public static final int[]	styleable032	= { 2130969194 , 2130969196 , 2130969197 };
	public static final int[]	styleable033	= { 2130968811 , 2130968814 };
	public static final int[]	styleable034	= { 2130968812 , 2130969379 , 2130969614 };
	/**
	 * In styleable035, indices 4 to 11 hold the consecutive values 2130969049 to 2130969056, so
	 * within that stretch element i equals 2130969045 + i.
	 */
	public static final int[]	styleable035	= { 2130968826 , 2130968827 , 2130968828 , 2130968920 , 2130969049 , 2130969050 , 2130969051 , 2130969052 ,
	                                            2130969053 , 2130969054 , 2130969055 , 2130969056 , 2130969066 , 2130969130 , 2130969404 , 2130969598 ,
	                                            2130969600 , 2130969692 , 2130969849 , 2130969851 , 2130969853 , 2130969860 , 2130969863 , 2130969866
	                                          };
	public static final int[]	styleable036	= { 2130969255 , 2130969256 };
	public static final int[]	styleable037	= { 16843173 , 16843551 , 16844359 , 2130968632 , 2130969241 };
	/**
	 * styleable038 starts with 16843015 and 2130968731, the same first two values as styleable080.
	 * Its 2130968741 is also in styleable080 and styleable083. 2130969906, the other value of
	 * styleable083, is the last value of styleable080 and the only value of styleable128.
	 */
	public static final int[]	styleable038	= { 16843015 , 2130968731 , 2130968741 , 2130968742 };
	/**
	 * styleable039 is one of four long arrays, with styleable040, styleable042 and styleable067,
	 * that are built around the same stretch from 2130969257 to 2130969320. None holds every value
	 * in that stretch: all four skip 2130969303. This one also skips 2130969313 and 2130969314 but
	 * holds 2130969275, which styleable042 lacks, so indices after that point differ between the
	 * arrays.
	 */
	public static final int[]	styleable039	= { 16842948 , 16842960 , 16842972 , 16842996 , 16842997 , 16842999 , 16843000 , 16843001 , 16843002 ,
	                                            16843039 , 16843040 , 16843071 , 16843072 , 16843551 , 16843552 , 16843553 , 16843554 , 16843555 , 16843556 ,
	                                            16843557 , 16843558 , 16843559 , 16843560 , 16843701 , 16843702 , 16843770 , 16843840 , 2130968636 , 2130968639 ,
	                                            2130968687 , 2130968688 , 2130968689 , 2130968763 , 2130968902 , 2130968903 , 2130968992 , 2130969099 ,
	                                            2130969100 , 2130969101 , 2130969102 , 2130969103 , 2130969104 , 2130969105 , 2130969106 , 2130969107 ,
	                                            2130969108 , 2130969109 , 2130969110 , 2130969111 , 2130969113 , 2130969114 , 2130969115 , 2130969116 ,
	                                            2130969117 , 2130969149 , 2130969257 , 2130969258 , 2130969259 , 2130969260 , 2130969261 , 2130969262 ,
	                                            2130969263 , 2130969264 , 2130969265 , 2130969266 , 2130969267 , 2130969268 , 2130969269 , 2130969270 ,
	                                            2130969271 , 2130969272 , 2130969273 , 2130969274 , 2130969275 , 2130969276 , 2130969277 , 2130969278 ,
	                                            2130969279 , 2130969280 , 2130969281 , 2130969282 , 2130969283 , 2130969284 , 2130969285 , 2130969286 ,
	                                            2130969287 , 2130969288 , 2130969289 , 2130969290 , 2130969291 , 2130969292 , 2130969293 , 2130969294 ,
	                                            2130969295 , 2130969296 , 2130969297 , 2130969298 , 2130969299 , 2130969300 , 2130969301 , 2130969302 ,
	                                            2130969304 , 2130969305 , 2130969306 , 2130969307 , 2130969308 , 2130969309 , 2130969310 , 2130969311 ,
	                                            2130969312 , 2130969315 , 2130969320 , 2130969483 , 2130969484 , 2130969531 , 2130969539 , 2130969545 ,
	                                            2130969569 , 2130969570 , 2130969571 , 2130969892 , 2130969894 , 2130969896 , 2130969916
	                                          };
	/**
	 * styleable040 holds 2130969316 between 2130969315 and 2130969320, which none of the other
	 * three long arrays does. It begins with 25 values below 2130968000, against 27 in
	 * styleable039.
	 */
	public static final int[]	styleable040	= { 16842948 , 16842965 , 16842966 , 16842967 , 16842968 , 16842969 , 16842972 , 16842996 , 16842997 ,
	                                            16842998 , 16842999 , 16843000 , 16843001 , 16843002 , 16843039 , 16843040 , 16843071 , 16843072 , 16843699 ,
	                                            16843700 , 16843701 , 16843702 , 16843840 , 16844091 , 16844092 , 2130968687 , 2130968688 , 2130968689 ,
	                                            2130968763 , 2130968803 , 2130968804 , 2130968805 , 2130968806 , 2130968807 , 2130968899 , 2130968902 ,
	                                            2130968903 , 2130969099 , 2130969100 , 2130969101 , 2130969102 , 2130969103 , 2130969104 , 2130969105 ,
	                                            2130969106 , 2130969107 , 2130969108 , 2130969109 , 2130969110 , 2130969111 , 2130969113 , 2130969114 ,
	                                            2130969115 , 2130969116 , 2130969117 , 2130969149 , 2130969249 , 2130969257 , 2130969258 , 2130969259 ,
	                                            2130969260 , 2130969261 , 2130969262 , 2130969263 , 2130969264 , 2130969265 , 2130969266 , 2130969267 ,
	                                            2130969268 , 2130969269 , 2130969270 , 2130969271 , 2130969272 , 2130969273 , 2130969274 , 2130969275 ,
	                                            2130969276 , 2130969277 , 2130969278 , 2130969279 , 2130969280 , 2130969281 , 2130969282 , 2130969283 ,
	                                            2130969284 , 2130969285 , 2130969286 , 2130969287 , 2130969288 , 2130969289 , 2130969290 , 2130969291 ,
	                                            2130969292 , 2130969293 , 2130969294 , 2130969295 , 2130969296 , 2130969297 , 2130969298 , 2130969299 ,
	                                            2130969300 , 2130969301 , 2130969302 , 2130969304 , 2130969305 , 2130969306 , 2130969307 , 2130969308 ,
	                                            2130969309 , 2130969310 , 2130969311 , 2130969312 , 2130969315 , 2130969316 , 2130969320
	                                          };
	public static final int[]	styleable041	= { 2130968905 , 2130969544 };
	/**
	 * styleable042 lacks 2130969275 and 2130969298, both present in styleable039, but adds values
	 * such as 16843189, 16843190, 2130968898, 2130968970 and 2130969680. The two arrays differ in
	 * length, and most values they share have different indices.
	 */
	public static final int[]	styleable042	= { 16842948 , 16842960 , 16842972 , 16842996 , 16842997 , 16842999 , 16843000 , 16843001 , 16843002 ,
	                                            16843039 , 16843040 , 16843071 , 16843072 , 16843189 , 16843190 , 16843551 , 16843552 , 16843553 , 16843554 ,
	                                            16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 , 16843701 , 16843702 , 16843770 , 16843840 ,
	                                            2130968636 , 2130968639 , 2130968687 , 2130968688 , 2130968689 , 2130968763 , 2130968898 , 2130968902 ,
	                                            2130968903 , 2130968970 , 2130968992 , 2130969099 , 2130969100 , 2130969101 , 2130969102 , 2130969103 ,
	                                            2130969104 , 2130969105 , 2130969106 , 2130969107 , 2130969108 , 2130969109 , 2130969110 , 2130969111 ,
	                                            2130969113 , 2130969114 , 2130969115 , 2130969116 , 2130969117 , 2130969149 , 2130969257 , 2130969258 ,
	                                            2130969259 , 2130969260 , 2130969261 , 2130969262 , 2130969263 , 2130969264 , 2130969265 , 2130969266 ,
	                                            2130969267 , 2130969268 , 2130969269 , 2130969270 , 2130969271 , 2130969272 , 2130969273 , 2130969274 ,
	                                            2130969276 , 2130969277 , 2130969278 , 2130969279 , 2130969280 , 2130969281 , 2130969282 , 2130969283 ,
	                                            2130969284 , 2130969285 , 2130969286 , 2130969287 , 2130969288 , 2130969289 , 2130969290 , 2130969291 ,
	                                            2130969292 , 2130969293 , 2130969294 , 2130969295 , 2130969296 , 2130969297 , 2130969299 , 2130969300 ,
	                                            2130969301 , 2130969302 , 2130969304 , 2130969305 , 2130969306 , 2130969307 , 2130969308 , 2130969309 ,
	                                            2130969310 , 2130969311 , 2130969312 , 2130969315 , 2130969320 , 2130969483 , 2130969484 , 2130969531 ,
	                                            2130969539 , 2130969545 , 2130969571 , 2130969680 , 2130969894 , 2130969896
	                                          };
	public static final int[]	styleable043	= { 2130969240 , 2130969690 };
	/**
	 * styleable044 holds 2130969303, 2130969313 and 2130969314, three values that styleable039
	 * skips, next to 2130969252 to 2130969254, which lie just below where that array's long run
	 * starts.
	 */
	public static final int[]	styleable044	= { 16842931 , 2130969252 , 2130969253 , 2130969254 , 2130969303 , 2130969313 , 2130969314 };
	/**
	 * styleable045 runs from 2130968947 to 2130968956 at indices 1 to 9 but skips 2130968953.
	 * Index 6 holds 2130968952 and index 7 holds 2130968954.
	 */
	public static final int[]	styleable045	= { 2130968646 , 2130968947 , 2130968948 , 2130968949 , 2130968950 , 2130968951 , 2130968952 , 2130968954 ,
	                                            2130968955 , 2130968956 , 2130969429
	                                          };
	public static final int[]	styleable046	= { 2130968644 , 2130968645 , 2130968686 , 2130968834 , 2130968997 , 2130969135 , 2130969657 , 2130969821 };
	public static final int[]	styleable047	= { 2130969015 };
	public static final int[]	styleable048	= { 2130968825 , 2130969015 , 2130969057 , 2130969058 , 2130969159 , 2130969635 , 2130969640 };
	/**
	 * styleable051 consists of just the first element of styleable049. Index 0 gives 2130968690 in
	 * both, and only styleable049 has an index 1.
	 */
	public static final int[]	styleable049	= { 2130968690 , 2130968691 };
	public static final int[]	styleable050	= { 16842766 , 2130968667 , 2130968668 , 2130968705 , 2130969015 , 2130969033 , 2130969074 , 2130969075 ,
	                                            2130969159 , 2130969171 , 2130969403 , 2130969565 , 2130969591 , 2130969616 , 2130969624 , 2130969635 ,
	                                            2130969904
	                                          };
	public static final int[]	styleable051	= { 2130968690 };
	public static final int[]	styleable052	= { 2130969228 , 2130969326 };
	/**
	 * styleable053 is seven consecutive values: element i equals 2130969120 + i, so index 6 gives
	 * 2130969126.
	 */
	public static final int[]	styleable053	= { 2130969120 , 2130969121 , 2130969122 , 2130969123 , 2130969124 , 2130969125 , 2130969126 };
	public static final int[]	styleable054	= { 16844082 , 16844083 , 16844095 , 16844143 , 16844144 , 2130969118 , 2130969127 , 2130969128 , 2130969129 ,
	                                            2130969901
	                                          };
	public static final int[]	styleable055	= { 16843017 , 16843264 , 2130969132 };
	public static final int[]	styleable056	= { 16842755 , 16842960 , 16842961 };
	/**
	 * styleable057 is styleable056 with its middle value 16842960 removed, so 16842961 moves from
	 * index 2 there to index 1 here. One position number cannot be used for the same value in both
	 * arrays.
	 */
	public static final int[]	styleable057	= { 16842755 , 16842961 };
	public static final int[]	styleable058	= { 16843165 , 16843166 , 16843169 , 16843170 , 16843171 , 16843172 , 16843265 , 16843275 , 16844048 ,
	                                            16844049 , 16844050 , 16844051
	                                          };
	public static final int[]	styleable059	= { 16843173 , 16844052 };
	public static final int[]	styleable060	= { 2130968634 , 2130968702 , 2130968724 , 2130968921 , 2130968942 , 2130969187 , 2130969188 , 2130969189 ,
	                                            2130969190 , 2130969513 , 2130969593 , 2130969594 , 2130969595 , 2130969918
	                                          };
	/**
	 * styleable061 repeats seven values of styleable024 (2130969348, 2130969349, 2130969350,
	 * 2130969515, 2130969517, 2130969518, 2130969522) and inserts 2130969520. That puts 2130969522
	 * at index 7 here.
	 */
	public static final int[]	styleable061	= { 2130969348 , 2130969349 , 2130969350 , 2130969515 , 2130969517 , 2130969518 , 2130969520 , 2130969522 };
	/**
	 * Every value of styleable137 also appears in styleable062, which has seven more: 16843551,
	 * 2130968946, 2130969134, 2130969483, 2130969485, 2130969894 and 2130969896. Membership in
	 * styleable137 therefore implies membership here, but not the reverse.
	 */
	public static final int[]	styleable062	= { 16843551 , 16843552 , 16843553 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 ,
	                                            16843560 , 16843770 , 16843840 , 2130968946 , 2130969134 , 2130969483 , 2130969485 , 2130969892 , 2130969894 ,
	                                            2130969896
	                                          };
	/**
	 * styleable063 and styleable065 have 21 elements each and differ in one value: 063 ends with
	 * 2130969920 to 2130969924, and 065 ends with 2130969919 to 2130969923. Because 2130969919
	 * sorts before 2130969920, 065 shifts the common tail by one, so 2130969920 is index 16 here
	 * and index 17 there.
	 */
	public static final int[]	styleable063	= { 16843551 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 , 16843770 ,
	                                            16843840 , 2130968946 , 2130969134 , 2130969483 , 2130969485 , 2130969894 , 2130969896 , 2130969920 ,
	                                            2130969921 , 2130969922 , 2130969923 , 2130969924
	                                          };
	public static final int[]	styleable064	= { 2130968946 , 2130968992 , 2130969134 , 2130969238 , 2130969485 , 2130969531 , 2130969533 , 2130969534 ,
	                                            2130969535 , 2130969536 , 2130969651 , 2130969894
	                                          };
	public static final int[]	styleable065	= { 16843551 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 , 16843770 ,
	                                            16843840 , 2130968946 , 2130969134 , 2130969483 , 2130969485 , 2130969894 , 2130969896 , 2130969919 ,
	                                            2130969920 , 2130969921 , 2130969922 , 2130969923
	                                          };
	public static final int[]	styleable066	= { 2130969134 , 2130969485 , 2130969486 , 2130969487 , 2130969503 , 2130969505 , 2130969506 , 2130969898 ,
	                                            2130969899 , 2130969900 , 2130969913 , 2130969914 , 2130969915
	                                          };
	/**
	 * styleable067 keeps 2130969275 but skips 2130969291, which styleable039, styleable040 and
	 * styleable042 all hold. It ends with four values, 2130969402, 2130969407, 2130969431 and
	 * 2130969435, that the other three lack.
	 */
	public static final int[]	styleable067	= { 16842948 , 16842996 , 16842997 , 16842999 , 16843000 , 16843001 , 16843002 , 16843701 , 16843702 ,
	                                            2130968687 , 2130968688 , 2130968689 , 2130968763 , 2130968902 , 2130968903 , 2130969149 , 2130969257 ,
	                                            2130969258 , 2130969259 , 2130969260 , 2130969261 , 2130969262 , 2130969263 , 2130969264 , 2130969265 ,
	                                            2130969266 , 2130969267 , 2130969268 , 2130969269 , 2130969270 , 2130969271 , 2130969272 , 2130969273 ,
	                                            2130969274 , 2130969275 , 2130969276 , 2130969277 , 2130969278 , 2130969279 , 2130969280 , 2130969281 ,
	                                            2130969282 , 2130969283 , 2130969284 , 2130969285 , 2130969286 , 2130969287 , 2130969288 , 2130969289 ,
	                                            2130969290 , 2130969292 , 2130969293 , 2130969294 , 2130969295 , 2130969296 , 2130969297 , 2130969298 ,
	                                            2130969299 , 2130969300 , 2130969301 , 2130969302 , 2130969304 , 2130969305 , 2130969306 , 2130969307 ,
	                                            2130969308 , 2130969309 , 2130969310 , 2130969311 , 2130969312 , 2130969315 , 2130969320 , 2130969402 ,
	                                            2130969407 , 2130969431 , 2130969435
	                                          };
	public static final int[]	styleable068	= { 16842927 , 16842948 , 16843046 , 16843047 , 16843048 , 2130968981 , 2130968986 , 2130969408 , 2130969633 };
	public static final int[]	styleable069	= { 16842931 , 16842996 , 16842997 , 16843137 };
	public static final int[]	styleable070	= { 2130969191 , 2130969195 , 2130969888 };
	public static final int[]	styleable071	= { 16843436 , 16843437 };
	public static final int[]	styleable072	= { 2130968660 , 2130968661 , 2130968662 , 2130968663 , 2130968667 };
	/**
	 * styleable073 is six consecutive values, element i being 2130969351 + i, up to 2130969356 at
	 * index 5.
	 */
	public static final int[]	styleable073	= { 2130969351 , 2130969352 , 2130969353 , 2130969354 , 2130969355 , 2130969356 };
	public static final int[]	styleable074	= { 16843296 , 16843916 , 2130969005 , 2130969643 , 2130969644 , 2130969645 , 2130969646 };
	public static final int[]	styleable075	= { 16842964 , 16843191 , 16843192 , 16843193 , 16843194 , 16843237 , 2130968667 , 2130968668 , 2130968930 ,
	                                            2130969015 , 2130969172 , 2130969174 , 2130969175 , 2130969176 , 2130969179 , 2130969180 , 2130969591 ,
	                                            2130969616 , 2130969624 , 2130969693 , 2130969694 , 2130969865
	                                          };
	/**
	 * styleable076 shares 2130969613 and 2130969650 with styleable031, where they are indices 4
	 * and 6 instead of 2 and 3.
	 */
	public static final int[]	styleable076	= { 16842766 , 2130968769 , 2130969613 , 2130969650 };
	public static final int[]	styleable077	= { 16843277 , 2130968667 , 2130968957 , 2130968958 , 2130968959 , 2130968960 , 2130969499 , 2130969576 ,
	                                            2130969936 , 2130969937 , 2130969938
	                                          };
	public static final int[]	styleable078	= { 16843191 , 16843192 , 16843193 , 16843194 , 2130969209 , 2130969221 , 2130969222 , 2130969229 ,
	                                            2130969230 , 2130969235
	                                          };
	public static final int[]	styleable079	= { 16843237 , 2130968746 , 2130968771 , 2130968773 , 2130968774 , 2130968775 , 2130968776 , 2130969591 ,
	                                            2130969616 , 2130969624 , 2130969684 , 2130969693 , 2130969694
	                                          };
	public static final int[]	styleable080	= { 16843015 , 2130968731 , 2130968733 , 2130968735 , 2130968736 , 2130968741 , 2130968762 , 2130968778 ,
	                                            2130969036 , 2130969043 , 2130969906
	                                          };
	public static final int[]	styleable081	= { 2130969685 , 2130969686 };
	public static final int[]	styleable082	= { 2130968982 , 2130968984 , 2130968985 , 2130968987 , 2130969247 };
	public static final int[]	styleable083	= { 2130968741 , 2130969906 };
	/**
	 * styleable084 is exactly the pair 2130969616, 2130969624. The same pair also closes
	 * styleable023, styleable101 and styleable121.
	 */
	public static final int[]	styleable084	= { 2130969616 , 2130969624 };
	public static final int[]	styleable085	= { 2130969825 , 2130969826 , 2130969827 , 2130969828 , 2130969883 , 2130969884 , 2130969885 };
	/**
	 * styleable086 and styleable087 share their last two values and differ only at index 0
	 * (16843958 against 16842804). A search for 16844159 returns index 1 in both.
	 */
	public static final int[]	styleable086	= { 16843958 , 16844159 , 2130969325 };
	public static final int[]	styleable087	= { 16842804 , 16844159 , 2130969325 };
	public static final int[]	styleable088	= { 2130968667 , 2130968813 , 2130969239 };
	public static final int[]	styleable089	= { 2130969344 , 2130969346 , 2130969492 , 2130969702 , 2130969850 };
	/**
	 * styleable091 contains five of the six values of styleable090 but holds 16843233 where
	 * styleable090 has 16843232, so styleable090 is not a subset of it.
	 */
	public static final int[]	styleable090	= { 16842766 , 16842960 , 16843156 , 16843230 , 16843231 , 16843232 };
	public static final int[]	styleable091	= { 16842754 , 16842766 , 16842960 , 16843014 , 16843156 , 16843230 , 16843231 , 16843233 , 16843234 ,
	                                            16843235 , 16843236 , 16843237 , 16843375 , 2130968592 , 2130968612 , 2130968614 , 2130968633 , 2130968906 ,
	                                            2130969179 , 2130969180 , 2130969501 , 2130969631 , 2130969873
	                                          };
	public static final int[]	styleable092	= { 16842926 , 16843052 , 16843053 , 16843054 , 16843055 , 16843056 , 16843057 , 2130969564 , 2130969695 };
	/**
	 * styleable093 is six consecutive values; element i equals 2130969436 + i, ending at
	 * 2130969441 at index 5.
	 */
	public static final int[]	styleable093	= { 2130969436 , 2130969437 , 2130969438 , 2130969439 , 2130969440 , 2130969441 };
	public static final int[]	styleable094	= { 2130968636 , 2130968639 , 2130968992 , 2130969482 , 2130969484 , 2130969531 , 2130969569 , 2130969570 ,
	                                            2130969571 , 2130969894
	                                          };
	public static final int[]	styleable095	= { 2130969504 , 2130969507 };
	public static final int[]	styleable096	= { 2130968642 , 2130968943 , 2130969249 , 2130969443 , 2130969483 , 2130969636 };
	public static final int[]	styleable097	= { 2130968961 , 2130969250 };
	/**
	 * styleable098 is three consecutive values, from 2130969751 at index 0 to 2130969753 at index
	 * 2.
	 */
	public static final int[]	styleable098	= { 2130969751 , 2130969752 , 2130969753 };
	public static final int[]	styleable099	= { 16843093 , 16843097 , 16843173 , 2130969347 , 2130969616 };
	/**
	 * styleable100 has 16 elements, with the consecutive values 2130969232 to 2130969235 at
	 * indices 10 to 13, so in that stretch element i equals 2130969222 + i.
	 */
	public static final int[]	styleable100	= { 2130968615 , 2130968667 , 2130969015 , 2130969207 , 2130969208 , 2130969213 , 2130969214 , 2130969218 ,
	                                            2130969219 , 2130969220 , 2130969232 , 2130969233 , 2130969234 , 2130969235 , 2130969244 , 2130969426
	                                          };
	public static final int[]	styleable101	= { 2130969152 , 2130969216 , 2130969428 , 2130969515 , 2130969520 , 2130969522 , 2130969616 , 2130969624 };
	/**
	 * styleable102 has 36 elements. The pair 2130969616, 2130969624 is at indices 29 and 30,
	 * followed by 2130969696 to 2130969699 and 2130969874 at indices 31 to 35.
	 */
	public static final int[]	styleable102	= { 16842931 , 16842964 , 16842973 , 16843039 , 2130968708 , 2130968984 , 2130968985 , 2130969003 ,
	                                            2130969015 , 2130969152 , 2130969208 , 2130969210 , 2130969212 , 2130969213 , 2130969214 , 2130969215 ,
	                                            2130969220 , 2130969221 , 2130969222 , 2130969223 , 2130969224 , 2130969225 , 2130969226 , 2130969227 ,
	                                            2130969231 , 2130969233 , 2130969235 , 2130969236 , 2130969426 , 2130969616 , 2130969624 , 2130969696 ,
	                                            2130969697 , 2130969698 , 2130969699 , 2130969874
	                                          };
	public static final int[]	styleable103	= { 2130968810 , 2130969750 };
	public static final int[]	styleable104	= { 2130968648 , 2130968989 , 2130968990 , 2130968991 , 2130969324 , 2130969398 , 2130969406 , 2130969488 ,
	                                            2130969497 , 2130969509 , 2130969592 , 2130969665 , 2130969666 , 2130969667 , 2130969668 , 2130969669 ,
	                                            2130969875 , 2130969876 , 2130969877
	                                          };
	public static final int[]	styleable105	= { 16843126 , 16843465 , 2130969512 };
	public static final int[]	styleable106	= { 2130969681 };
	public static final int[]	styleable107	= { 16842972 , 16843551 , 2130969291 , 2130969483 , 2130969916 };
	/**
	 * styleable108 holds only 2130969379, which is also the middle element, index 1, of
	 * styleable034.
	 */
	public static final int[]	styleable108	= { 2130969379 };
	public static final int[]	styleable109	= { 2130969433 , 2130969908 };
	public static final int[]	styleable110	= { 2130969514 , 2130969521 };
	public static final int[]	styleable111	= { 16842948 , 16842987 , 16842993 , 2130969076 , 2130969077 , 2130969078 , 2130969079 , 2130969080 ,
	                                            2130969251 , 2130969590 , 2130969656 , 2130969671
	                                          };
	public static final int[]	styleable112	= { 2130969201 };
	public static final int[]	styleable113	= { 2130968697 };
	public static final int[]	styleable114	= { 16842804 , 16843087 , 16843088 , 2130968667 , 2130968962 , 2130968964 , 2130969015 , 2130969131 ,
	                                            2130969160 , 2130969492 , 2130969693 , 2130969694 , 2130969848
	                                          };
	public static final int[]	styleable115	= { 16842804 , 16842970 , 16843039 , 16843087 , 16843088 , 16843296 , 16843364 , 2130968637 , 2130968638 ,
	                                            2130968650 , 2130968657 , 2130968667 , 2130968815 , 2130968896 , 2130968963 , 2130969137 , 2130969152 ,
	                                            2130969160 , 2130969181 , 2130969248 , 2130969572 , 2130969573 , 2130969601 , 2130969602 , 2130969603 ,
	                                            2130969700 , 2130969709 , 2130969905 , 2130969917
	                                          };
	/**
	 * styleable116 covers 2130968925 to 2130968935 except 2130968930, so index 4 holds 2130968929
	 * and index 5 jumps to 2130968931.
	 */
	public static final int[]	styleable116	= { 2130968925 , 2130968926 , 2130968927 , 2130968928 , 2130968929 , 2130968931 , 2130968932 , 2130968933 ,
	                                            2130968934 , 2130968935
	                                          };
	public static final int[]	styleable117	= { 2130968913 , 2130968914 , 2130968915 , 2130968916 , 2130968917 , 2130968918 , 2130968919 , 2130969616 ,
	                                            2130969624 , 2130969693 , 2130969694
	                                          };
	public static final int[]	styleable118	= { 16843039 , 16843040 , 16843840 , 2130968667 , 2130968692 , 2130968924 , 2130969616 , 2130969624 };
	/**
	 * styleable119 has 30 elements, with short consecutive runs such as 2130969835 to 2130969839
	 * and 2130969843 to 2130969845, so positions inside a run differ by the same amount as the
	 * values.
	 */
	public static final int[]	styleable119	= { 16842766 , 16842788 , 16843078 , 16843486 , 16843487 , 2130969150 , 2130969151 , 2130969242 , 2130969243 ,
	                                            2130969434 , 2130969822 , 2130969823 , 2130969824 , 2130969829 , 2130969830 , 2130969831 , 2130969835 ,
	                                            2130969836 , 2130969837 , 2130969838 , 2130969839 , 2130969843 , 2130969844 , 2130969845 , 2130969879 ,
	                                            2130969880 , 2130969881 , 2130969886 , 2130969887 , 2130969888
	                                          };
	public static final int[]	styleable120	= { 2130969653 , 2130969654 , 2130969655 };
	public static final int[]	styleable121	= { 16843039 , 2130968613 , 2130968640 , 2130968664 , 2130968667 , 2130968668 , 2130969015 , 2130969399 ,
	                                            2130969616 , 2130969624
	                                          };
	public static final int[]	styleable122	= { 16842930 , 16843126 , 16843131 , 16843362 , 2130969548 };
	public static final int[]	styleable123	= { 16842960 , 2130968904 };
	/**
	 * styleable124 matches styleable008 value for value: both have length 6, and index 5 gives
	 * 16843533 in each.
	 */
	public static final int[]	styleable124	= { 16843036 , 16843156 , 16843157 , 16843158 , 16843532 , 16843533 };
	public static final int[]	styleable125	= { 16843161 };
	public static final int[]	styleable126	= { 2130968965 };
	public static final int[]	styleable127	= { 16843044 , 16843045 , 16843074 , 2130969638 , 2130969664 , 2130969713 , 2130969714 , 2130969718 ,
	                                            2130969832 , 2130969833 , 2130969834 , 2130969878 , 2130969890 , 2130969891
	                                          };
	public static final int[]	styleable128	= { 2130969906 };
	public static final int[]	styleable129	= { 16842754 , 16842994 , 16843087 };
	/**
	 * styleable130 spans 2130969721 to 2130969749, 29 possible values, but omits 2130969743 and
	 * 2130969746, leaving 27 elements. Element i equals 2130969721 + i only up to index 21; after
	 * that the offset grows by one, and then by two.
	 */
	public static final int[]	styleable130	= { 2130969721 , 2130969722 , 2130969723 , 2130969724 , 2130969725 , 2130969726 , 2130969727 , 2130969728 ,
	                                            2130969729 , 2130969730 , 2130969731 , 2130969732 , 2130969733 , 2130969734 , 2130969735 , 2130969736 ,
	                                            2130969737 , 2130969738 , 2130969739 , 2130969740 , 2130969741 , 2130969742 , 2130969744 , 2130969745 ,
	                                            2130969747 , 2130969748 , 2130969749
	                                          };
	/**
	 * styleable131 has 16 elements: indices 0 to 11 hold smaller values, among them the runs
	 * 16842901 to 16842904 and 16843105 to 16843108, and indices 12 to 15 hold the four larger
	 * values.
	 */
	public static final int[]	styleable131	= { 16842901 , 16842902 , 16842903 , 16842904 , 16842906 , 16842907 , 16843105 , 16843106 , 16843107 ,
	                                            16843108 , 16843692 , 16844165 , 2130969119 , 2130969128 , 2130969754 , 2130969810
	                                          };
	public static final int[]	styleable132	= { 2130969805 };
	/**
	 * styleable133 is among the longest arrays. Its larger values come in short consecutive runs
	 * such as 2130968713 to 2130968723 and 2130969673 to 2130969679. It also holds the pair
	 * 2130969616, 2130969624, in this case well before the end.
	 */
	public static final int[]	styleable133	= { 16842766 , 16842906 , 16843039 , 16843071 , 16843088 , 16843095 , 16843098 , 2130968713 , 2130968714 ,
	                                            2130968715 , 2130968716 , 2130968717 , 2130968718 , 2130968719 , 2130968720 , 2130968721 , 2130968722 ,
	                                            2130968723 , 2130968936 , 2130968937 , 2130968938 , 2130968939 , 2130968940 , 2130968941 , 2130968944 ,
	                                            2130968945 , 2130969023 , 2130969024 , 2130969025 , 2130969026 , 2130969027 , 2130969028 , 2130969029 ,
	                                            2130969030 , 2130969037 , 2130969038 , 2130969039 , 2130969040 , 2130969041 , 2130969042 , 2130969044 ,
	                                            2130969045 , 2130969048 , 2130969154 , 2130969155 , 2130969156 , 2130969157 , 2130969163 , 2130969164 ,
	                                            2130969165 , 2130969166 , 2130969526 , 2130969527 , 2130969528 , 2130969529 , 2130969530 , 2130969541 ,
	                                            2130969542 , 2130969543 , 2130969561 , 2130969562 , 2130969563 , 2130969616 , 2130969624 , 2130969673 ,
	                                            2130969674 , 2130969675 , 2130969676 , 2130969677 , 2130969678 , 2130969679 , 2130969706 , 2130969707 ,
	                                            2130969708
	                                          };
	public static final int[]	styleable134	= { 16842804 , 2130969031 , 2130969032 };
	public static final int[]	styleable135	= { 16842927 , 16843072 , 2130968732 , 2130968823 , 2130968824 , 2130968907 , 2130968908 , 2130968909 ,
	                                            2130968910 , 2130968911 , 2130968912 , 2130969343 , 2130969345 , 2130969400 , 2130969426 , 2130969490 ,
	                                            2130969491 , 2130969548 , 2130969701 , 2130969703 , 2130969704 , 2130969849 , 2130969854 , 2130969855 ,
	                                            2130969856 , 2130969857 , 2130969858 , 2130969859 , 2130969861 , 2130969862
	                                          };
	public static final int[]	styleable136	= { 16842804 , 16842904 , 16842965 , 16842998 , 16843071 , 16843072 , 16843087 , 2130968667 , 2130969634 };
	/**
	 * styleable137 is the nine values 16843552 to 16843560 followed by 16843770, 16843840 and
	 * 2130969892, twelve in all. Index 9 is 16843770 and index 11 is 2130969892.
	 */
	public static final int[]	styleable137	= { 16843552 , 16843553 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 ,
	                                            16843770 , 16843840 , 2130969892
	                                          };
	public static final int[]	styleable138	= { 16842960 , 2130968656 , 2130968900 , 2130968901 , 2130969009 , 2130969250 , 2130969480 , 2130969531 ,
	                                            2130969672 , 2130969893 , 2130969895
	                                          };
	public static final int[]	styleable139	= { 2130968904 , 2130969585 , 2130969586 , 2130969587 , 2130969588 };
	public static final int[]	styleable140	= { 16842752 , 16842970 , 2130969516 , 2130969519 , 2130969820 };
	public static final int[]	styleable141	= { 16842964 , 2130968667 , 2130968668 };
	/**
	 * styleable142 holds only 16842948, the value that opens styleable039, styleable040,
	 * styleable042, styleable067 and styleable111.
	 */
	public static final int[]	styleable142	= { 16842948 };
	/**
	 * styleable143 is the last array. Its three values are all below 2130968000, with 16842960 at
	 * index 0 and the adjacent values 16842994 and 16842995 at indices 1 and 2.
	 */
	public static final int[]	styleable143	= { 16842960 , 16842994 , 16842995 };
}
