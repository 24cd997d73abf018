/*
 * Builds up a caller-owned list of caption strings in memory. The constructor keeps a reference to
 * the list it is given, and each of the seventeen public methods appends one fixed, themed batch
 * of string literals to that same list with ArrayList.add. Nothing in this class reads, removes,
 * reorders or clears entries, so the list only grows. After a sequence of calls it holds the
 * batches in the order the methods were invoked. The methods share no state except the list, need
 * no particular call order, and may each be called any number of times, with every call adding its
 * whole batch again.
 */
package com.app.coders.instacaptions.data;

import java.util.ArrayList;

/**
 * Holds no captions of its own; it only writes into the list passed to its constructor, so the
 * creator of that list sees every addition directly and decides when entries are read or
 * discarded. A single instance can load several themes into one list. For example, calling
 * beach_caption and then summer_captions on an empty list yields 22 + 20 = 42 entries, with the
 * beach strings first at indices 0 to 21 and the summer strings at 22 to 41.
 */
public class Captiions {

    /**
     * Package-private, so other classes in the same package can read or replace it. Replacing it
     * after construction sends later additions to the new list while earlier ones stay in the old
     * one. Nothing inside this class reassigns it after the constructor.
     */
    ArrayList<String> captionList;

    /**
     * Takes the target list by reference instead of creating one, so the caller keeps ownership
     * and can pass a list that already holds entries; new batches are appended after them. Passing
     * null is accepted here but makes the first add call in any method throw NullPointerException.
     */
    public Captiions(ArrayList<String> captionList)
    {
        // Stores the same list object, not a copy, which is what lets the caller observe additions
        // without a getter. Anything the caller does to the list between calls, such as clearing
        // it, changes the index at which the next batch starts.
        this.captionList = captionList;
    }

    /**
     * Appends 22 beach-themed strings, one add call each, in source order at the end of the list.
     * Starting from a list of size 5, the first string lands at index 5 and the last at index 26,
     * leaving size 27. Calling it twice appends all 22 again, because nothing checks for text
     * already present.
     */
    public void beach_caption(){
        // ArrayList.add always returns true, and the result is ignored. Growth of the backing
        // array is handled by ArrayList itself, so no capacity is reserved before the batch.
        captionList.add("The huge ocean and pleasant sea water dashing over to the shore");
        captionList.add("We often get confused about which beach quote should be suitable for our beach photos.");
        captionList.add("A little sand between your toes always takes away YOUR WOES");
        captionList.add("Currently pretending I am at the beach");
        captionList.add("You can shake the sand from your shoes but it will never.");
        // This entry and a later one ending in an exclamation mark differ only in that character,
        // so equals and contains treat them as two captions and both are kept.
        captionList.add("Paradise Found");
        captionList.add("Happier than a Sea gull with a french fry.");
        captionList.add("Gone to the Beach.Be back Never.");
        captionList.add("I want to be Wild, Beautiful and Free.");
        captionList.add("Because everyday should feel like a day at the Beach!");
        captionList.add("The tans will fade, but the memories will last forever.");
        captionList.add("Some people see more in a walk on the beach than others see in a trip around the world.");
        captionList.add("Tropic like it’s Hot!");
        captionList.add("Paradise Found!");
        captionList.add("Don’t Worry, Get Sandy!");
        captionList.add("May you always have shell in your pocket and sand in yourShoes.");
        captionList.add("Keep Calm and Enjoy Summer.");
        captionList.add("Let the Sea set you Free!");
        captionList.add("Live life in a Bikini.");
        captionList.add("I’ll have a side of beach with my morning coffee.");
        captionList.add("The Ocean stirs the heart, inspires the imagination and brings an eternal joy of the soul.");
        captionList.add("No one likes a shady beach.");
    }

        /**
         * Appends 20 strings about courage and fear, in the order written. Like every loader here,
         * it neither clears the list first nor skips text already present, so entries from earlier
         * calls stay in front of these.
         */
        public void brave_captions()
        {
            captionList.add("White lips, pale face, I detest the whole human race");
            captionList.add("To endlessness and past");
            captionList.add("Where the damnation am I, and how could I have been able to I arrive?");
            captionList.add("Success is not final, failure is not fatal: it is the courage to continue that counts");
            captionList.add("Attempting to raise the casual conversation to medium talk.");
            captionList.add("A brave man acknowledges the strength of others.");
            captionList.add("Fear cuts deeper than swords.");
            captionList.add("you can, you should, and if you’re brave enough to start, you will.");
            // The semicolon, the sentence breaks and the closing short sentence all sit inside one
            // literal, so this whole multi-sentence text becomes a single list entry, not one
            // entry per sentence.
            captionList.add("Expose yourself to your deepest fear; after that, fear has no power, and the fear of freedom shrinks and vanishes. You are free.");
            captionList.add("The biggest adventure you can ever take is to live the life of your dreams.");
            captionList.add("Until you have done something for humanity, you should be ashamed to die.");
            captionList.add("As you move outside of your comfort zone, what was once the unknown and frightening becomes your new normal.");
            captionList.add("Fear has its use but cowardice has none.");
            captionList.add("It’s not the size of the dog in the fight, it’s the size of the fight in the dog.");
            captionList.add("Each person must live their life as a model for others.");
            captionList.add("I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear.");
            captionList.add("She’d also called me brave…unless she was talking to the catfish.");
            captionList.add("It is courage, courage, courage, that raises the blood of life to crimson splendor. Live bravely and present a brave front to adversity");
            captionList.add("It was times like these when I thought my father, who hated guns and had never been to any wars, was the bravest man who ever lived");
            captionList.add("It is curious that physical courage should be so common in the world and moral courage so rare.");
        }

        /**
         * Appends 38 humorous strings. Add performs no trimming or formatting, so capitalization,
         * spacing and symbols are stored exactly as written.
         */
        public void clever_captions()
        {
            captionList.add("Life is short, false; it’s the longest thing you do.");
            captionList.add("Work until your idols become your rivals.");
            captionList.add("A clever person solves a problem. A wise person avoids it. A dumb person creates it.");
            captionList.add("Some days start better than others.");
            captionList.add("Mom said life is similar to a container of chocolates, you never realize what your gonna get");
            captionList.add("Mermaids don’t do homework");
            captionList.add("Recuperating frozen yogurt fanatic");
            // The spaced capitals form one literal, so the entry includes every space between the
            // letters, and any length or width measure of the caption counts them.
            captionList.add("S P E C T A C U L A R V E R N A C U L A R");
            captionList.add("Sometime in the not so distant future, there will be a redesigned form of me.");
            captionList.add("Here and there I simply need to surrender it all and turn into a good looking extremely rich person.");
            captionList.add("Spreading grins like they’re herpes");
            captionList.add("Simply a man who sufficiently minded to attempt");
            captionList.add("Gracious I’m sad was my backtalk a lot for you?");
            captionList.add("OMG nobody cares");
            captionList.add("Lives change like the weather. I hope you remember today is never too late to be brand new.");
            captionList.add("Dear vegetarians, if you’re trying to save animals, then why are you eating their food?");
            captionList.add("A recent study has found that women who carry a little extra weight live longer than the men who mention it.");
            captionList.add("Life is not measured by the number of breaths you take, but the moments that take your breath away.");
            // The 4/5 here is plain characters inside the literal, not an arithmetic expression,
            // so it is stored as written.
            captionList.add("If a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?");
            captionList.add("Say Beer Can with a British accent. I just taught you to say Bacon with a Jamaican accent.");
            // Same text as an entry in cute_captions. The two methods add it independently, so
            // loading both themes into one list yields two copies at different indices.
            captionList.add("These are the days we live for.");
            captionList.add("My distractions are breakfast, lunch, and supper.");
            // A dollar sign has no special meaning in a Java string literal, so $5 is stored as
            // written without escaping.
            captionList.add("My life is about as sorted out as the $5 DVD canister at Wal-Mart");
            captionList.add("My life was changed by a train.");
            captionList.add("My relationship status? Netflix, Oreos and warm up pants");
            captionList.add("Normally and falsely seasoned");
            captionList.add("Pleasant fellows completion lunch.");
            captionList.add("Just Swag young ladies are interested by hashtags on the Facebook.");
            captionList.add("Flawless has 7 letters thus does meeeeee. Incident? I think not.");
            captionList.add("Kindly embed grandiose poo about myself here.");
            captionList.add("Pudding tastes better with a plastic spoon");
            captionList.add("Putting’ the “euphoria” in ‘Advertising’s");
            captionList.add("Suggested by 4 out of 5 individuals that suggest things");
            captionList.add("Present yourself with a beverage, put on some lipstick, and get a hold of yourself.");
            captionList.add("Presumably the best meat eater on the planet");
            captionList.add("Glad supporter of untidy hair and warm up pants");
            captionList.add("Stay sharp and far from timid.");
            captionList.add("They used to shout my name, now they whisper it.");
        }

        /**
         * Appends 41 strings in the order written. Some of these texts match entries that
         * cute_captions adds, so loading both themes puts those captions into the list twice.
         */
        public void cool_captions()
        {
            captionList.add("That moment when you realize your childhood is over.");
            captionList.add("Friday, my second favorite F word.");
            captionList.add("Whatever you do in life, make sure it makes you happy.");
            captionList.add("The question isn’t can you, it’s will you?");
            captionList.add("What do you think of the view?");
            captionList.add("When I feel a little down, I put on my favorite high heels and dance.");
            captionList.add("I’m really not amusing. I’m just truly mean and individuals think I am kidding.");
            // This text is also added at the end of funny_captions, so a list loaded with both
            // themes holds it twice.
            captionList.add("I’m a power to be figured with, I figure");
            captionList.add("You play Call of Duty? That’s cute.");
            captionList.add("You’re doing it wrong.");
            captionList.add("Don’t be like the rest of them, darling.");
            captionList.add("I wasn’t lucky, I deserved it.");
            captionList.add("I’m truly a monster cupcake. Anxious about thrill rides and dry ice");
            captionList.add("In the event that I could entirety up my life in one line I would kick the bucket of shame");
            captionList.add("In the event that you don’t have anything decent to say, come sit by me, and we can ridicule individuals together");
            captionList.add("Looking for rest, rational soundness, & The Shire");
            // The inner curly double quotes are characters distinct from the ASCII double quote
            // that delimits a Java string, so they need no backslash. A straight double quote in
            // the same place would end the literal early and stop compilation.
            captionList.add("I’m not happy its “Friday” I’m happy its “Today”. Love your life 7 days a week.");
            captionList.add("I’m beginning to like Instagram, which is strange on the grounds that I detest pictures.");
            captionList.add("I’m a Texan with loads of suppositions and beautiful hair.");
            captionList.add("Be who and what you want, period.");
            captionList.add("Stay strong, the weekend is coming.");
            captionList.add("You think this is a game?");
            captionList.add("Weekend, please don’t leave me.");
            captionList.add("I’m here to stay away from companions on Facebook.");
            captionList.add("I’m not savvy. I simply wear glasses.");
            captionList.add("I’m not certain what number of issues I have on the grounds that math is one of them");
            captionList.add("I’m genuine and I trust some of my devotees are as well.");
            captionList.add("I’ll never try to fit in. I was born to STAND OUT.");
            captionList.add("I was dependent on hokey pokey yet I turned myself around");
            captionList.add("I will go into survival mode if tickled");
            captionList.add("Don’t let anyone tell you that you’re not strong enough.");
            captionList.add("Embed affected stuff about myself here.");
            captionList.add("It’s Weird that all pics shared from Instagram are continually obscuring.");
            captionList.add("Only a cupcake searching for a stud biscuit");
            captionList.add("Simply one more paper cut survivor");
            captionList.add("Simply continue swimming");
            captionList.add("Life is idiotic and I need to rest");
            captionList.add("Living vicariously through myself");
            captionList.add("Making the Snuggie look great since 2009.");
            captionList.add("I’ve generally believed being famous on Instagram is as about as futile as being rich in restraining infrastructure");
            captionList.add("I’m a Basset Hound enthusiast with a mouth like a Syphilitic mariner.");
        }

        /**
         * Appends 55 strings. One text is added twice within this same call, so a single call
         * stores that caption at two indices.
         */
        public void cute_captions()
        {
            captionList.add("Warning – You might fall in love with me.");
            captionList.add("Be Yourself, everyone else is taken.");
            captionList.add("All I need is Chipotle.");
            captionList.add("Making people unsure about my gender on a daily basis.");
            captionList.add("I broke my own heart just by loving you.");
            captionList.add("I’m your worst nightmare.");
            captionList.add("Love when my bae hugs me like this.");
            captionList.add("Real men don’t take selfies.");
            captionList.add("The question isn’t can you, it’s will you?");
            captionList.add("I don’t know how time files after I hit the snooze button. And why it never flies when I study.");
            captionList.add("Attachments are good only for messages, emails or letters. Not for real life.");
            captionList.add("Dear old me, I am so sorry I’ve hurt you and never thought about you please come back if possible I promise I’ll not let you go again.");
            captionList.add("I have so many chances to you; now let me give myself one more.");
            captionList.add("Need advice on relationships? Get in touch with broken soul or a one-sided lover.");
            captionList.add("I don’t know whether love brings happiness or sadness, but it definitely brings something called ‘CHANGE.’");
            captionList.add("Girls be like, I love my hair in this pic.");
            captionList.add("I get by with a little help from my friends.");
            captionList.add("Long line at Starbucks, first world problems.");
            captionList.add("Cinderella never asked for a prince.");
            captionList.add("Finals are OVER!!!");
            captionList.add("This is how I look taking a selfie.");
            captionList.add("Fresh out of the shower, no make-up.");
            captionList.add("If I die tomorrow, will you remember me?");
            captionList.add("Keep smiling because life’s a beautiful thing and there’s so much to smile about");
            captionList.add("Don’t let your eyes be blinded by her beauty.");
            captionList.add("This is my town.");
            captionList.add("This is the most magical pic of your life.");
            captionList.add("Exams Over");
            captionList.add("Boys are like purses, cute, full of crap, and can always be replaced.");
            captionList.add("Being single is smarter than being in the wrong relationship.");
            captionList.add("This is why we can’t have nice things.");
            captionList.add("What do you think of the view?");
            captionList.add("There’s a girl out there with love in her eyes and flowers in her hair.");
            // Repeats the text added a few entries earlier in this method, and the list keeps
            // both. indexOf finds the earlier copy, and remove(Object) deletes only that first
            // copy, leaving this one.
            captionList.add("Don’t let your eyes be blinded by her beauty.");
            captionList.add("The Master of Disguise.");
            captionList.add("Never love anyone who treats you like you’re ordinary.");
            captionList.add("Trying to forget it but the memories are too strong.");
            captionList.add("We all start as strangers.");
            captionList.add("Truth is, I’m crazy for you. And everyone can see that but you.");
            captionList.add("I act like I’m ok, but I’m really not.");
            captionList.add("Always classy, never trashy, and a little bit sassy.");
            captionList.add("Ladies, please.");
            captionList.add("But first, let me take a selfie.");
            captionList.add("Be yourself, there’s no one better.");
            captionList.add("I’m on a date, she isn’t very social.");
            captionList.add("Stay sharp and far from timid.");
            captionList.add("Stop looking for happiness in the same place you just lost it.");
            captionList.add("Don’t worry if you haven’t found your true love, they’re just with someone else right now.");
            captionList.add("Never cry for that person who doesn’t know the value of your tears.");
            captionList.add("Temporary things can become permanent if you hold onto them for too long.");
            captionList.add("Sometimes I need 2 shots of tequila, to know what I feel. Because sometimes I don’t understand myself.");
            captionList.add("In our generation, people are bloody brilliant at changing their masks.");
            captionList.add("Sometimes it may feel stupid, and sometimes sensible but crying everything out is the relief.");
            captionList.add("So, who ate my food?");
            captionList.add("These are the days we live for.");
        }

        /**
         * Appends 21 strings. Some match captions from other methods exactly, while others differ
         * only in punctuation. Because list lookups compare with equals, such near matches count
         * as different entries.
         */
        public void dp_captions()
        {
            captionList.add("Inner beauty should be the most important part of improving one’s self.");
            captionList.add("Keep smiling because life is a beautiful thing and there’s so much to smile about.");
            // Identical to an entry in cute_captions, so loading both themes stores it twice.
            captionList.add("Stop looking for happiness in the same place you just lost it.");
            captionList.add("Something amazing happens when you’re in love and don’t give a damn about what day it is anymore.");
            captionList.add("I take a lot of pride in being myself. I’m comfortable with who I am.");
            captionList.add("Life is better when you’re laughing.");
            captionList.add("Facebook is the only place where it’s acceptable to talk to a wall.");
            captionList.add("Elegance is the only beauty that never fades.");
            captionList.add("Don’t look for miracles. you yourself are the miracle.");
            // Differs from the similar entry in quotes() only by a missing comma, so the two are
            // separate strings under equals.
            captionList.add("If opportunity doesn’t knock build a door.");
            captionList.add("No beauty shines brighter than that of a good heart.");
            captionList.add("There is no competition because nobody can be me.");
            captionList.add("Why fit in when you were born to stand out?");
            captionList.add("I don’t take selfies all the time. I just do it once and a while every day");
            captionList.add("Warning: u may fall in love with my face.");
            captionList.add("Confidence level: selfie with no filter");
            captionList.add("Being classy isn’t a choice. it’s a lifestyle.");
            captionList.add("I choose to make the rest of my life, the best of my life.");
            captionList.add("I graduated from the University of selfies.");
            captionList.add("Don’t let people tell you the sky is the limit when there are footprints on the moon");
            captionList.add("If people are trying to bring you down it only means that you are above them.");
        }

        /**
         * Appends 22 friendship captions in source order, with no filtering or checks against the
         * current contents.
         */
        public void friends_captions()
        {
            captionList.add("You are my best friend, my human diary, and my other half. You mean the world to me and I love you");
            captionList.add("She’s your best friend because she believes in you when you don’t believe in yourself");
            captionList.add("Best friend: one million memories, ten thousand inside jokes, one hundred shared secrets.");
            captionList.add("I would rather walk with a friend in the dark, than alone in the light");
            captionList.add("Strangers think I’m quiet, my friends think I’m outgoing, but my best friends know that I’m completely insane.");
            captionList.add("Friends never ask for food. Best friends are the reason you have no food.");
            captionList.add("Life was meant for Best Friends and Good Adventures!");
            captionList.add("We all have that one friend who never learned how to whisper.");
            captionList.add("Good friends are like Stars. You don’t always see them but you know they will be with you forever.");
            // The em dash and the apostrophes are non-ASCII characters. They come through
            // unchanged only if the compiler reads this source with the encoding it was saved in;
            // otherwise the stored caption text differs from what is shown.
            captionList.add("Life is too short to be serious all the time. So, if you can’t laugh at yourself, call me—I’ll laugh at you.");
            captionList.add("You drink too much. You cuss too much. You have questionable morals. You’re everything I ever wanted in a friend.");
            captionList.add("You say I’m dirty-minded, but how did you understand what I meant?");
            captionList.add("It’s the friends you can call at 4 a.m. that matter.");
            captionList.add("Besides chocolate, you’re my favorite");
            captionList.add("I appreciate the ones who are there at all times, not just when it’s convenient.");
            captionList.add("It’s not about who’s real to your face, it’s about who stays real behind your back.");
            captionList.add("True friends don’t judge each other. They judge other people together.");
            captionList.add("Friends: can I come over? Real friends: I’m coming over.");
            captionList.add("They are not your friends until they have defended you in your absence.");
            captionList.add("We go together like drunk and disorderly.");
            captionList.add("Be with those who bring out the best in you, not the stress in you.");
            captionList.add("Friendship isn’t about who you’ve known the longest. It’s about who walked into your life and said, I am here for you and proved it");
        }

        /**
         * Appends 114 strings, the largest batch in this class. Many texts occur more than once
         * within this single call. On an empty list the size becomes 114, while the number of
         * distinct captions is lower, because add never rejects a repeat.
         */
        public void funny_captions()
        {
            // On a list that was empty before the call, this first entry lands at index 0 and the
            // method's last entry at index 113.
            captionList.add("Oh you’re a model? What’s your agency, Instagram?");
            captionList.add("I liked memes before they were on Instagram");
            captionList.add("Friday, my second favorite F word.");
            captionList.add("If a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?");
            captionList.add("I didn’t choose the thug life, the thug life chose me");
            captionList.add("Weekend, please don’t leave me.");
            captionList.add("Need an ark? I Noah guy.");
            captionList.add("What if I told you, you can eat without posting it on Instagram.");
            captionList.add("I need a six month holiday, twice a year.");
            captionList.add("If I was funny, I would have a good Instagram caption.");
            captionList.add("I don’t always surf the internet, but when I do, eyebrows!");
            // This version contains ellipsis characters and the later similar entries do not, so
            // under equals they are different strings and all are kept.
            captionList.add("A blind man walks into a bar… And a chair… and a table.");
            captionList.add("I had fun once, it was horrible.");
            captionList.add("I’m not shrewd. I simply wear glasses.");
            captionList.add("I’m not certain what number of issues I have in light of the fact that math is one of them");
            captionList.add("I’m genuine and I trust some of my adherents are as well.");
            captionList.add("I completely loathe Instagram, and whatever else needing to do with hashtags.");
            captionList.add("I generally feel tragic for seedless watermelons, in light of the fact that imagine a scenario in which they needed infants.");
            captionList.add("I am a performing artist and an essayist and I co-made my breakfast and my child, Malachai.");
            captionList.add("I am returning to face the truth that an ordinary day is not lager on the shoreline or calamari in the stomach.");
            captionList.add("I can quote (Insert motion picture) superior to anything you and every one of your companions.");
            captionList.add("I Can’t recall who I stole my bio from or why");
            captionList.add("I have not lost my brain its moved down on HD some place.");
            captionList.add("I have this new hypothesis that human youthfulness doesn’t end until your mid thirties.");
            captionList.add("I trust one day I cherish something the route ladies in plugs love yogurt");
            captionList.add("I’m truly a titan cupcake. Perplexed about crazy rides and dry ice");
            captionList.add("On the off chance that I could hole up my life in one line I would pass on of humiliation");
            captionList.add("On the off chance that you don’t have anything pleasant to say, come sit by me, and we can ridicule individuals together");
            captionList.add("Looking for rest, rational soundness, & The Shire");
            captionList.add("Embed self important stuff about myself here.");
            captionList.add("It’s Weird that all pics shared from Instagram are continually obscuring.");
            captionList.add("Only a cupcake searching for a stud biscuit");
            captionList.add("Simply one more papercut survivor");
            captionList.add("When nothing goes right, go left instead!");
            // Same text as an entry a few lines above. The list holds both copies, and a third
            // copy is added near the end of this method.
            captionList.add("I need a six month holiday, twice a year.");
            captionList.add("There may be no excuse for laziness, but I’m still looking.");
            captionList.add("A blind man walks into a bar And a chair and a table.");
            captionList.add("I don’t always surf the internet, but when I do, eyebrows!");
            // The semicolon and the curly quotes sit inside the literal, so they do not end the
            // Java statement and the whole text is one list entry.
            captionList.add("Yesterday, I changed my WiFi password to “Hackitifyoucan”; today, someone changed it to”ChallengeAccepted”.");
            captionList.add("Started from the bottom now we’re here.");
            captionList.add("Give me the chocolate and nobody gets hurt.");
            captionList.add("So, you’re on Instagram? You must be an amazing photographer.");
            captionList.add("Onions make me sad. A lot of people don’t realize that.");
            captionList.add("Women drivers rev my engine.");
            // Repeats the text three entries above; a third copy is added later in this same
            // method.
            captionList.add("So, you’re on Instagram? You must be an amazing photographer.");
            captionList.add("Real men don’t take selfies.");
            captionList.add("I haven’t done this in a while so excuse me.");
            captionList.add("I know I’m lucky that I’m so cute.");
            captionList.add("Onions make me sad. A lot of people don’t realize that.");
            captionList.add("I’m your worst nightmare.");
            // Lacks the trailing period of the earlier entry, so equals sees a different string
            // and both are stored.
            captionList.add("Friday, my second favorite F word");
            captionList.add("Life isn’t perfect..But my Hair is! #selfieaddict");
            // Differs from the earlier thug-life entry only by its final period, so it is kept as
            // a separate string.
            captionList.add("I didn’t choose the thug life, the thug life chose me.");
            captionList.add("When i was Rome.. I did what the Romans did.");
            captionList.add("I will go into survival mode if tickled");
            captionList.add("I’m not happy its “Friday” I’m happy its “Today”. Love your life 7 days a week.");
            captionList.add("I’m beginning to like Instagram, which is unusual on the grounds that I loathe pictures.");
            captionList.add("I’ve generally believed being famous on Instagram is as about as futile as being rich in syndication");
            captionList.add("I got back with my Ex…Box 360");
            captionList.add("So you’re telling me I have a chance.");
            captionList.add("Walking past a class with your friends in it.");
            captionList.add("I’m not saying it was aliens, but it was Aliens!");
            captionList.add("Yea, dating is cool but have you ever had stuffed crust pizza?");
            // Repeats text added earlier in this method, as the next entry also does. Each add
            // call creates another slot holding it.
            captionList.add("Started from the bottom now we’re here.");
            captionList.add("Give me the chocolate and nobody gets hurt.");
            captionList.add("Lost in the world that doesn’t exist.");
            captionList.add("Today I will be as useless as letter g in lasagna.");
            captionList.add("You only drink diet soda? You must be so healthy.");
            captionList.add("The worst time to have a heart attack is during a game of charades.");
            captionList.add("The moment when she says you’re cute.");
            captionList.add("If we could only turn back time…");
            captionList.add("Hey girl, feel my sweater. Know what it’s made of? Boyfriend material.");
            captionList.add("If I was funny, I would have a good Instagram caption.");
            captionList.add("I think you are lacking vitamin me!");
            captionList.add("I’m a Texan with bunches of sentiments and beautiful hair.");
            captionList.add("I’m really not amusing. I’m just truly mean and individuals think I am kidding.");
            captionList.add("I’m here to evade companions on Facebook.");
            // Repeats text added near the start of this method, and another copy follows later, so
            // one call stores this caption three times.
            captionList.add("What if I told you, you can eat without posting it on Instagram.");
            captionList.add("Ladies, please.");
            captionList.add("Need an ark? I Noah guy.");
            captionList.add("I think you are lacking vitamin me!");
            captionList.add("When Instagram was down, I ran around town shouting “like” at flowers, dogs, and expensive brunches.");
            captionList.add("Say “Beer Can” with a British accent. I just taught you to say “Bacon” with a Jamaican accent.");
            captionList.add("I don’t always study, but when I do, I don’t.");
            captionList.add("I’ll never try to fit in. I was born to STAND OUT.");
            captionList.add("So, you’re on Instagram? You must be an amazing photographer.");
            captionList.add("Onions make me sad. A lot of people don’t realize that.");
            captionList.add("Women drivers rev my engine.");
            // This entry and the ten after it repeat, in the same order, the eleven strings this
            // method added first. On an empty list, indexOf returns 0 to 10 for these texts, while
            // lastIndexOf returns the later positions.
            captionList.add("Oh you’re a model? What’s your agency, Instagram?");
            captionList.add("I liked memes before they were on Instagram");
            captionList.add("Friday, my second favorite F word.");
            captionList.add("If a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?");
            captionList.add("I didn’t choose the thug life, the thug life chose me");
            captionList.add("Weekend, please don’t leave me.");
            captionList.add("Need an ark? I Noah guy.");
            captionList.add("What if I told you, you can eat without posting it on Instagram.");
            captionList.add("I need a six month holiday, twice a year.");
            captionList.add("If I was funny, I would have a good Instagram caption.");
            captionList.add("I don’t always surf the internet, but when I do, eyebrows!");
            // Matches the earlier copy without ellipses, not the first blind-man entry, which
            // contains ellipsis characters.
            captionList.add("A blind man walks into a bar And a chair and a table.");
            captionList.add("I had fun once, it was horrible.");
            captionList.add("Each tempest comes up short on downpour");
            captionList.add("Marvelous closures in “us” occurrence? I think not");
            captionList.add("By and large, the easy way out advances. Likewise, I am great at parallel stopping.");
            captionList.add("God favor this chaotic situation");
            captionList.add("Great Samaritan, cleaned up competitor, particularly skilled napper.");
            captionList.add("Have loads of hair and like revolting things");
            captionList.add("Here to serve. the feline overlord");
            captionList.add("Despite everything I don’t comprehend Twitter, however here I am.");
            captionList.add("I talk like a child and I never pay for beverages.");
            captionList.add("I believe its unusual if a young lady doesn’t have an Instagram now days.");
            captionList.add("I used to act. I additionally hip twirl and eat Jolly Ranchers not generally in the meantime however.");
            // This entry and the last one in the method match text that cool_captions adds, so
            // loading both themes repeats them across the list.
            captionList.add("I was dependent on hokey pokey yet I turned myself around");
            captionList.add("I’m a power to be figured with, I figure");
        }

        /**
         * Appends 20 strings. The first and third are identical, so one call stores that text
         * twice.
         */
        public void girls_captions()
        {
            captionList.add("Close your eyes and I’ll Kiss you.");
            captionList.add("I must destroy you with hugs and kisses");
            // Same text as two entries above. On a list that was empty before this call, indexOf
            // returns 0 and lastIndexOf returns 2 for it.
            captionList.add("Close your eyes and I’ll Kiss you.");
            captionList.add("Do not take life too seriously. You will never get out of it alive");
            captionList.add("A daily selfie reminds you what you look for.");
            captionList.add("Have a seat, we were expecting you.");
            captionList.add("Keep smiling because life is a beautiful thing and there’s so much to smile about.");
            captionList.add("Sometimes life can surprise you with a happy coincidence");
            captionList.add("What if I told you, you can eat without posting it on Instagram.");
            captionList.add("Warning – You might fall in love with me.");
            captionList.add("Takes 2 selfies. Deletes 22 selfies");
            captionList.add("Don’t copy my style of taking Selfies");
            captionList.add("Be the girl with not just beauty, but also swag");
            captionList.add("When I feel a little down, I put on my favorite high heels and dance.");
            captionList.add("Everyone said I could be Anything. So I became Sexy!");
            captionList.add("A girl should be 2 things, classy and fabulous");
            captionList.add("Genius by birth. Evil by choice.");
            captionList.add("I am not one in a million kind of girl I am once in a lifetime kind of woman.");
            captionList.add("Silly girls are the best.");
            captionList.add("Proof that I can do selfies better than you.");
        }

        /**
         * Appends 36 strings. Two of them differ only by a trailing hashtag, and two others only
         * by a trailing period, so each pair is stored as distinct entries.
         */
        public void good_captions()
        {
            captionList.add("I know I’m lucky that I’m so cute.");
            captionList.add("Some days start better than others.");
            captionList.add("Truth is, I’m crazy for you. And everyone can see that but you.");
            captionList.add("Sometimes life can surprise you with a happy coincidence");
            captionList.add("I decide the vibe.");
            captionList.add("If we could only turn back time…");
            captionList.add("Keep smiling because life is a beautiful thing and there’s so much to smile about.");
            captionList.add("No one is you. That’s your power!");
            // Entries have no length limit here. This long text, like the long art caption further
            // on, is stored whole, and any length limit for display falls to the code that reads
            // the list.
            captionList.add("When your mom lectures you about how you need to lose weight for an hour and your’re like ‘shit i don’t care I have got a skinny mirror to make me look good’!");
            captionList.add("This is to the Echos of our laughter. The looks That we Share. The never ending gossips.");
            captionList.add("Life isn’t perfect..But my Hair is! #selfieaddict");
            captionList.add("I woke up like this.");
            captionList.add("One does not simply “Let it go”.");
            captionList.add("Is Google a boy or a girl? Obviously a girl because it won’t let you finish your sentence without suggesting other ideas.");
            captionList.add("It’s so beautiful when a boy smiles.");
            captionList.add("Don’t be like the rest of them, darling.");
            captionList.add("Life isn’t perfect..But my Hair is!");
            captionList.add("Always classy, never trashy, and a little bit sassy.");
            captionList.add("Got my coffee and donut.");
            captionList.add("If I like my art why should it be anyone else’s decision how “good” or “bad” it is. Art shouldn’t have a grade. If I’m proud of it and what I accomplished why should anyone else tell me it isn’t good enough?");
            captionList.add("Watch more sunsets than netflix.");
            captionList.add("Hey, I just met you, this is crazy.");
            captionList.add("At least this balloon is attracted to me!");
            captionList.add("I must destroy you with hugs and kisses");
            captionList.add("Stop looking for happiness in the same place you just lost it.");
            captionList.add("Girl, I have to call you back.");
            captionList.add("Have a seat, we were expecting you.");
            captionList.add("I’ve finally counted.");
            captionList.add("Proof that I can do selfies better than you.");
            captionList.add("Escape the ordinary.");
            captionList.add("Sweeter than honey.");
            captionList.add("OMG that’s so cute.");
            captionList.add("A friend will always make you Smile, specially when you don’t want to…");
            captionList.add("Life is like a balloon..If you never let go, you will not know how high can you rise.");
            captionList.add("Sometimes life can surprise you with a happy coincidence.");
            // The hashtag is part of the caption text; nothing in this class separates tags from
            // captions.
            captionList.add("You can’t afford my Swag Bitch! #selfie");
        }

        /**
         * Appends 22 love-themed strings in the order written, after whatever the list already
         * holds.
         */
        public void love_captions()
        {
            captionList.add("No girl should ever forget that she doesn’t need anyone who doesn’t need her.");
            captionList.add("She’s my friend because we both know what’s like to have people be jealous of us");
            // The caption itself begins and ends with curly quote characters, which become part of
            // the stored value. A comparison with the same words without those quotes therefore
            // fails.
            captionList.add("“In my own relationships, I know that I should break up with someone who doesn’t encourage me to be strong and make my own choices and do what’s best in my life, so if you’re dating someone who doesn’t want you to be the best person you can be, you shouldn’t be dating them.”");
            captionList.add("I don’t know any of us who are in relationships that are totally honest—it doesn’t exist.");
            captionList.add("Can I tie your shoes? I don’t want you falling for anyone else.");
            captionList.add("Life is not measured by the number of breaths you take but by the moments that take your breath away");
            captionList.add("Can I borrow a kiss? I promise I will give it back.");
            captionList.add("The best love is the one that makes you a better person without changing you into someone other than yourself.");
            captionList.add("There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature.");
            captionList.add("I know they say there’s plenty of fish in the sea, but I think you’re my Nemo");
            captionList.add("You don’t love someone for their looks or their clothes or their fancy car, but because they sing a song only you can hear");
            captionList.add("Every time my phone goes off, I hope it’s you.");
            captionList.add("I don’t care if it’s rude to stare—you’re cute and therefore I shall stare.");
            captionList.add("I thought I was normal until I met you. Then, I realized we’re both pretty weird and I like that about us.");
            captionList.add("I wish I could turn back the clock—I’d find you sooner and love you longer.");
            captionList.add("I love you because the entire universe conspired to help me find you.");
            captionList.add("You’re my favorite place to go when my mind searches for peace.");
            captionList.add("You are my favorite distraction");
            captionList.add("You have this incredible way of making my heart happy.");
            captionList.add("Your arms feel more like home than any house ever did.");
            captionList.add("We accept the love we think we deserve");
            captionList.add("I fell in love with you because of a million things you never knew you were doing.");
        }
        /**
         * Appends 69 strings. Some are wrapped in curly quotes and some are not. The quotes are
         * part of the stored text, so two captions with otherwise equal words but different
         * quoting compare unequal.
         */
        public void lyrics_captions()
        {
            captionList.add("I’m dying to know: Is it killing you like it’s killing me?");
            captionList.add("I like the way you’re everything I’ve ever wanted.");
            captionList.add("I could dance to this beat forevermore.");
            captionList.add("I got that red lip, classic thing that you like.");
            captionList.add("I make the moves up as I go.");
            captionList.add("We found wonderland — you and I got lost in it.");
            captionList.add("The best people in life are free.");
            captionList.add("We’re happy, free, confused, and lonely at the same time.");
            captionList.add("I think when it’s all over, it just comes back in flashes, you know?");
            captionList.add("And I think about summer, all the beautiful times.");
            captionList.add("It’s hard not to find it all a little bittersweet.");
            captionList.add("Wasn’t it beautiful when you believed in everything?");
            captionList.add("Just because you’re clean don’t mean you don’t miss it.");
            captionList.add("Time won’t fly — it’s like I’m paralyzed by it.");
            captionList.add("I’ve found time can heal most anything.");
            captionList.add("“Whole squad on that real shit”");
            captionList.add("I still ride with my day one");
            captionList.add("“You the best I ever had”");
            captionList.add("“Let’s celebrate with a toast and get lost in tonight”");
            captionList.add("“Twenty-four-hour champagne diet”");
            captionList.add("“Live for today, plan for tomorrow, party tonight”");
            captionList.add("“I’m here for a good time not a long time”");
            captionList.add("“On my worst behavior”");
            captionList.add("“My excuse is that I’m young”");
            captionList.add("“You only live once”");
            captionList.add("“Worrying about your followers, you need to get your dollars up”");
            captionList.add("“I’m up right now and you suck right now”");
            captionList.add("“I’m just saying you could do better”");
            // This literal ends with a space after the closing curly quote. ArrayList stores it
            // unchanged, so the entry's length includes that trailing space.
            captionList.add("“Think before you come for the great one” ");
            captionList.add("“Know yourself, know your worth”");
            captionList.add("“Every time you see me I look like I hit the lotto twice”");
            captionList.add("“Call me the referee because I be so official”");
            captionList.add("“Last name ever, first name greatest”");
            // Same words as a funny_captions entry but wrapped in curly quotes and without the
            // period, so the two are different strings.
            captionList.add("“Started from the bottom now we’re here”");
            captionList.add("“Fresher than a pillow with a mint on it”");
            captionList.add("All we want is hot hot boys boys boys.");
            captionList.add("“So baby raise a glass to mend all the broken hearts of all my wrecked up friends.”");
            captionList.add("“Some girls won’t dance to the beat of the track.”");
            captionList.add("“Stars in our eyes ‘cuz we’re having a good time.”");
            captionList.add("“Put some lipstick on, perfume your neck and slip your high heels on, rinse and curl your hair, loosen your hips and get a dress to wear.”");
            captionList.add("“Don’t tell me I’m less than my freedom.”");
            captionList.add("“I can’t believe I’m telling you this but I’ve had a couple of drinks and…oh my god!”");
            captionList.add("“Write what you want, say what you want ‘bout me, if you’re wondering, know that I’m not sorry.”");
            captionList.add("“I don’t wanna be alone forever, but I love gypsy life.”");
            captionList.add("It’s good to live expensive, you know it.");
            captionList.add("“Out in the club and I’m sipping’ that bub and you’re not gonna reach my telephone.”");
            captionList.add("“I should’ve left my phone at home ‘cause this is a disaster.”");
            captionList.add("“Get your hot rods ready to rumble ‘cause we’re gonna drink until we die.”");
            captionList.add("I can’t really see another squad tryna cross us");
            captionList.add("My team good, we don’t really need a masco");
            // The 12 PM here is literal characters within the caption, not a time value.
            captionList.add("Put your hands where I can see ‘em, so they look like 12 PM");
            captionList.add("On the dot, see this glock? Don’t make me give these shells freedom");
            captionList.add("Y’all cowards couldn’t rap this dope with a Zig-Zag");
            captionList.add("You hate it before you played it. I already forgave ya.");
            captionList.add("Life without knowledge is death in disguise");
            captionList.add("I might be no body, but wait ‘til I’m together like a symphony");
            // The slash is ordinary text. The whole line, slash included, is one entry rather than
            // two.
            captionList.add("Homicide’s illegal and death is the penalty/What justifies the homicide when he dies");
            captionList.add("Worst comes to worst, my peoples come first");
            captionList.add("Too ambitious and too damn timid, and too thrilled that the glass was half filled to wonder what was In It");
            captionList.add("I’m Phenomenal.");
            captionList.add("when the sun rises, I wake up");
            captionList.add("Kings never die");
            captionList.add("Cage – “Ballad of Worms");
            captionList.add("Fuck the police, and Ren said it with authority/Because the niggas on the street is a majority");
            captionList.add("The radio is just a stereo like a house ain’t a home");
            captionList.add("I got this killa up inside of me/I can’t talk to my mother so I talk to my diary");
            captionList.add("No question I would speed for cracks and weed/The combination made my eyes bleed.");
            captionList.add("The purpose of life is a life with a purpose. So I’d rather die for a cause than live a life that is worthless");
            captionList.add("You say you’re on your period? I ain’t hearin’ it. Put a rubber on. I ain’t fearin’ it");
        }

        /**
         * Appends 77 strings in order. Several quotations appear in two forms, one with the
         * attribution after a dash and one with the attribution joined directly to the final word;
         * these are different strings. One exact text also occurs twice within this call.
         */
        public void quotes()
        {
            captionList.add("Be who you are and say what you feel, because those who mind don’t matter and those who matter don’t mind.");
            captionList.add("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.");
            captionList.add("Love is composed of a single soul inhabiting two bodies.");
            captionList.add("Never be bullied into silence. Never allow yourself to be made a victim. Accept no one’s definition of your life; define yourself");
            captionList.add("Faith is the art of holding on to things your reason has once accepted, in spite of your changing moods.");
            captionList.add("We are all part of the ultimate statistic – ten out of ten die");
            captionList.add("Life’s too mysterious to take too seriously.");
            captionList.add("The woman who follows the crowd will usually go no further than the crowd. The woman who walks alone is likely to find herself in places no one has been before");
            captionList.add("You have to learn the rules of the game. And then you have to play better than anyone else.");
            captionList.add("If opportunity doesn’t knock, build a door.");
            captionList.add("You can’t go around building a better world for people. Only people can build a better world for people. Otherwise, it’s just a cage.");
            captionList.add("Build your own dreams, or someone else will hire you to build theirs.");
            captionList.add("It’s not about how hard you can hit; it’s about how hard you can get hit and keep moving forward");
            captionList.add("Too many of us are not living our dreams because we are living our fears.");
            captionList.add("Whenever you find yourself on the side of the majority, it is time to pause and reflect.");
            captionList.add("If you want to go fast, go alone. If you want to go far, go together.");
            captionList.add("Challenges are what make life interesting and overcoming them is what makes life meaningful.");
            captionList.add("Nothing in life is to be feared, it is only to be understood. Now is the time to understand more so that we may fear less.");
            captionList.add("The mind is everything. what you think you become.");
            captionList.add("There’s a hole in my heart where you use to be.");
            captionList.add("I don’t need any part-time people in my life.");
            captionList.add("Seize the moment, ‘cause tomorrow you might be dead.Buffy Summers");
            captionList.add("If you can’t love yourself, how in the hell you gonna love somebody else?");
            captionList.add("If anyone ever boos you off stage, that is simply applause from ghosts.Sharon Needles");
            captionList.add("I embrace mistakes, they make you who you are.Beyoncé");
            captionList.add("Exhale the bullshit.");
            captionList.add("I got it from my mama.");
            captionList.add("Thick thighs and pretty eyes.");
            captionList.add("Life’s too short to bullshit.Naomi Campbell");
            captionList.add("If you have something about yourself that’s different, you’re lucky. It’s not a curse.Taylor Swift");
            captionList.add("You’re not gonna tell me who I am. I’m gonna tell you who I am.");
            captionList.add("Water off a duck’s back.Jinkx Monsoon");
            captionList.add("Don’t mistake my kindness for weakness, bitch.");
            captionList.add("You couldn’t handle me even if I came with instructions.");
            captionList.add("Forgive, yes. Forget, never.");
            captionList.add("Bitches get stuff done.Tina Fey");
            captionList.add("Imperfection is beauty, madness is a genius, and it’s better to be absolutely ridiculous than absolutely boring.Marilyn Monroe");
            captionList.add("Don’t get bitter, just get better.Alyssa Edwards");
            captionList.add("If you obey all the rules, you miss all the fun.Katharine Hepburn");
            captionList.add("Stop wearing your wishbone where your backbone ought to be.Elizabeth Gilbert");
            // Attributions are part of the caption string, and this class has no separate author
            // field. Code that wants the author alone must split it out of the text.
            captionList.add("Love conquers all things except poverty and toothache. — Mae West");
            captionList.add("Let a smile be your umbrella if you want to stand out in the rain like a grinning idiot. — Maxine");
            captionList.add("I’m single because I was born that way. — Mae West");
            captionList.add("Age is not important unless you’re a cheese. — Helen Hayes");
            captionList.add("When I’m good, I’m good; but when I’m bad, I’m better. — Mae West");
            captionList.add("Always be a first-rate version of yourself, instead of a second-rate version of somebody else. — Judy Garland");
            captionList.add("The most common way people give up their power is by thinking they don’t have any.Alice Walker");
            // This quotation and the one two entries down differ in tense, dash characters and
            // attribution spacing, so both are stored as separate entries.
            captionList.add("A woman is like a tea bag –- you never knew how strong she is until she gets in hot water.Eleanor Roosevelt");
            captionList.add("The most courageous act is still to think for yourself. Aloud.Coco Chanel");
            captionList.add("A woman is like a tea bag – you never know how strong she is until she gets in hot water. — Eleanor Roosevelt");
            captionList.add("If you obey all the rules, you miss all the fun. — Katharine Hepburn");
            captionList.add("The truth will set you free. But first, it will piss you off. — Gloria Steinem");
            captionList.add("A lot of people are afraid to say what they want. That’s why they don’t get what they want.Madonna");
            captionList.add("We cannot direct the wind, but we can adjust the sails.Dolly Parton");
            captionList.add("Unless they paying your bills, pay them bitches no mind.RuPaul");
            captionList.add("The hardest thing in this world is to live in it.Buffy Summers");
            captionList.add("I’m on a health kick. If anyone hands me something healthy, I kick ’em. — Maxine");
            captionList.add("I don’t care what you think about me; I don’t think about you at all! — Coco Chanel");
            captionList.add("Always remember you’re unique, just like everyone else.Alison Boulter");
            captionList.add("Advice is what we ask for when we already know the answer but wish we didn’t.Erica Jong");
            captionList.add("The truth will set you free. But first, it will piss you off.Gloria Steinem");
            captionList.add("When in doubt, freak ‘em out.Sharon Needles");
            captionList.add("I’d rather die my way than live yours.Lauren Oliver");
            captionList.add("Life goes on, with or without you.");
            captionList.add("5’2 my height but my attitude 6’1");
            captionList.add("Don’t Study me. You won’t Graduate!");
            captionList.add("If you’re honestly happy, fuck what people think.");
            captionList.add("Being pissed off gets old. I’m just at a whole new ‘fuck it’ level.");
            captionList.add("her attitude savage but her heart is gold.");
            captionList.add("I’m single because I was born that way.Mae West");
            captionList.add("I’m selfish, impatient, and a little insecure. I make mistakes, I’m out of control, and at times hard to handle.");
            captionList.add("Courage is like a muscle. We strengthen it by use.Ruth Gordo");
            captionList.add("No one can make you feel inferior without your consent.Eleanor Roosevelt");
            captionList.add("Own what’s yours, or else others will try to.");
            // Identical to an entry added earlier in this call. savage_captions also adds this
            // text twice, so a list loaded with both themes holds four copies.
            captionList.add("Life goes on, with or without you.");
            captionList.add("The secret of getting ahead is getting started.Sally Berger");
            captionList.add("Walking with your chest out and head held high says you have earned the right to stomp and pummel this particular piece of real estate.");
        }

        /**
         * Appends 19 strings, one of which is added twice within the call, giving 18 distinct
         * texts on an empty list.
         */
        public void sad_captions()
        {
            captionList.add("Past is something that you can’t let go");
            captionList.add("If your love dies with the passage of time then it was never love");
            captionList.add("seen messages but no replies were the reason she cried at night");
            captionList.add("One broken relationship makes you question every relationship");
            captionList.add("Before hurting some, just think about how would you feel if you were on there place");
            captionList.add("Continue on when you hear my voice telling you I moved on");
            captionList.add("A game of love composed of lots lovers, fake promises, and much trash words");
            captionList.add("Get to my level, oh wait I forgot not even cheat codes can get you to my level");
            captionList.add("They say life is what you make it, and I make it gloomy");
            // Repeats the entry added four positions earlier; the list keeps both at separate
            // indices.
            captionList.add("Continue on when you hear my voice telling you I moved on");
            captionList.add("Every one has a story but my story left me");
            captionList.add("Take away your mind and heart into this love game and you can be whoever you want to be! When you start from the bottom you can only go up!");
            captionList.add("Sometimes you got to treat cheaters like stair steps, take another step and move on");
            captionList.add("He cried every night and wake up like nothing bad ever happened");
            captionList.add("My eyes shed tears every time I passed through the streets we walked together");
            captionList.add("Her love abandoned her and then she abandoned love");
            captionList.add("Falling in love will never feel the same after I met you, but I really don’t regret you, because seeing you broke me down inside knowing you’re not mine");
            captionList.add("Don’t allow what you think you want to make you hold on to what you know you don’t need.");
            captionList.add("You will always owe me a reason to not to believe in love");
        }

        /**
         * Appends 40 strings. The four attributed lines at the start are added again in the same
         * order later in this call, and one other text is also repeated. On an empty list one call
         * therefore leaves 40 entries holding 35 distinct texts.
         */
        public void savage_captions()
        {
            captionList.add("Own what’s yours, or else others will try to.");
            captionList.add("“Cause I slay, all day” – Beyonce");
            captionList.add("“Where you movin?” I said, “Onto better things” – Drake");
            captionList.add("“Let’s have a toast for the douchebags” – Kanye West");
            captionList.add("“I made that bitch famous” – Kanye West");
            captionList.add("Life goes on, with or without you.");
            // Uses an asterisk-masked word where quotes() has the unmasked form of a similar line,
            // so the two are distinct strings.
            captionList.add("Don’t mistake my kindness for weakness, b*tch.");
            captionList.add("You couldn’t handle me even if I came with instructions.");
            captionList.add("Forgive, yes. Forget, never.");
            // Identical to the entry four positions earlier; both copies are stored.
            captionList.add("Life goes on, with or without you.");
            captionList.add("If you’re honestly happy, f*ck what people think.");
            captionList.add("Being pissed off gets old. I’m just at a whole new ‘f*ck it’ level.");
            captionList.add("her attitude savage but her heart is gold.");
            captionList.add("“She doesn’t even go here!” – Damian");
            captionList.add("“You can’t sit with us!” Gretchen Wieners");
            captionList.add("“That is the ugliest f-ing skirt I’ve ever seen” – Regina George");
            captionList.add("Your WhatsApp status says online, if you’re online then why aren’t you texting me");
            captionList.add("Help me please, I’m bored");
            captionList.add("Deal with it");
            captionList.add("Not all girls are made of sugar and spice, and everything nice. Some are made of sarcasm, wine and everything fine");
            captionList.add("You think this is a game?");
            captionList.add("I just want to cuddle, that’s all I want");
            // This entry and the next three repeat, in order, the four attributed lines added at
            // the start of this method. indexOf on any of them returns the earlier position.
            captionList.add("“Cause I slay, all day” – Beyonce");
            captionList.add("“Where you movin?” I said, “Onto better things” – Drake");
            captionList.add("“Let’s have a toast for the douchebags” – Kanye West");
            captionList.add("“I made that bitch famous” – Kanye West");
            captionList.add("I am an Instagram Caption!");
            captionList.add("There’s a hole in my heart where you use to be.");
            captionList.add("I don’t need any part-time people in my life.");
            captionList.add("“I’m sorry that people are so jealous of me. But I can’t help it that I’m popular” – Gretchen Wieners");
            captionList.add("“Stop trying to make fetch happen. It’s not going to happen!” – Regina George");
            captionList.add("“Boo you whore!” – Regina George");
            captionList.add("Omg. Look at me. Instagram selfie.");
            captionList.add("I’m in love with you, and all your little things");
            // Differs in one word and in final punctuation from the matching funny_captions entry,
            // so equals treats them as different captions.
            captionList.add("Yea, dating is cool but have you every had stuffed crust pizza?");
            captionList.add("I act like I’m ok, but I’m really not");
            captionList.add("Started from the bottom now we’re here");
            captionList.add("Like a boss");
            captionList.add("I don’t always surf the internet, but when I do, eyebrows");
            captionList.add("You said everyone would be here");
        }

        /**
         * Appends 25 strings, two of which each appear twice within the call, so a call on an
         * empty list leaves 25 entries holding 23 distinct texts.
         */
        public void selfie_captions()
        {
            captionList.add("Cinderella never asked for a prince");
            captionList.add("Regardless of whatever crap life may throw at you, never stop having a moment filled with fun");
            captionList.add("People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean");
            captionList.add("Before spending time trying to find someone, you must first find yourself.");
            captionList.add("The best mistake to never repeat is to never cry for the same problem twice.");
            captionList.add("When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.");
            captionList.add("Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.");
            // The same literal was added five entries earlier, so this call stores it twice.
            captionList.add("People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean");
            captionList.add("She acts like summer & walks like rain.");
            captionList.add("Hey girl");
            captionList.add("Start by changing your thoughts; finish by changing your life.");
            captionList.add("Dime piece.");
            captionList.add("Every path has obstacles, but it is up to you to continue to smile and walk that path.");
            captionList.add("Take a ride on my energy.");
            captionList.add("There’s nothing wrong with being an amateur. Each and every one of us has had to start from somewhere.");
            captionList.add("Hating me doesn’t make you pretty.");
            captionList.add("The sun will shine someday");
            captionList.add("Catch a glimpse.");
            captionList.add("Let it be.");
            captionList.add("I don’t know you");
            captionList.add("Funny you mention that I was just thinking I don’t care");
            // Repeats the second entry of this method, the other repeat within this batch.
            captionList.add("Regardless of whatever crap life may throw at you, never stop having a moment filled with fun");
            captionList.add("I do what I want!");
            captionList.add("Best. Selfie. Ever.");
            captionList.add("This is why we can’t have nice things");
        }

        /**
         * Appends 20 summer and sea strings. The list ends with these only when this is the last
         * loader called, since order in the list follows call order, not the order of methods in
         * this class.
         */
        public void summer_captions()
        {
            captionList.add("All I need is some vitamin sea.");
            // The closing curly quote and the attribution after the dash are stored as part of the
            // caption text, exactly as the literal holds them.
            captionList.add("Goodbyes are only for those who love with their eyes. Because for those who love with heart and soul there is no such thing as separation.” — Rumi");
            captionList.add("If you’re brave enough to say goodbye, life will reward you with a new hello.” — Paulo Coelho");
            captionList.add("The sea, once it casts its spell, holds one in its net of wonder forever.");
            captionList.add("Because there’s nothing more beautiful than the way the ocean refuses to stop kissing the shoreline, no matter how many times it’s sent away.");
            captionList.add("For whatever we lose (like a you or a me) it’s always ourselves we find in the sea.");
            captionList.add("I could never in a hundred summers get tired of this.");
            captionList.add("The reason it hurts so much to separate is because our souls are connected.");
            captionList.add("Life’s a beach.");
            captionList.add("Hot dogs or legs");
            captionList.add("Eternity begins and ends with the ocean’s tides");
            captionList.add("Girls just wanna have sun");
            captionList.add("Smell the sea, and feel the sky. Let your soul and spirit fly.");
            captionList.add("Friends, sun, sand and sea. That sounds like a summer to me.");
            captionList.add("Summer has filled her veins with light and her heart is washed with noon.");
            captionList.add("The waves of the sea help me get back to me.");
            // Matches the beach_caption text except for a missing comma, so the two are different
            // strings under equals.
            captionList.add("The tans will fade but the memories will last forever.");
            captionList.add("As the ocean is never full of water, so is the heart never full of love.");
            captionList.add("Everything good, everything magical happens between the months of June and August.” — Jenny Han, The Summer I Turned Pretty");
            captionList.add("To go out with the setting sun on an empty beach is to truly embrace your solitude.");
        }
}
